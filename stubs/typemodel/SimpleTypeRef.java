// Stand-in: kotlin-reflect's SimpleTypeMarker under a renamed name.
package typemodel;

public interface SimpleTypeRef extends RigidTypeRef {
}
