// Stand-in: kotlin-reflect's RigidTypeMarker under a renamed name.
package typemodel;

public interface RigidTypeRef extends TypeRef {
}
