// Stand-in: kotlin-reflect's CapturedTypeMarker under a renamed name.
package typemodel;

public interface CapturedTypeRef extends SimpleTypeRef {
}
