// Stand-in: kotlin-reflect's CapturedTypeConstructorMarker under a renamed name.
package typemodel;

public interface CapturedConstructorRef extends ConstructorRef {
}
