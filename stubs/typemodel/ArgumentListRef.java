// Stand-in: kotlin-reflect's TypeArgumentListMarker under a renamed name.
package typemodel;

public interface ArgumentListRef {
}
