// Stand-in: kotlin-reflect's KotlinTypeMarker under a renamed name.
package typemodel;

public interface TypeRef {
}
