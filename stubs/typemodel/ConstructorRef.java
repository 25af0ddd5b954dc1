// Stand-in: kotlin-reflect's TypeConstructorMarker under a renamed name.
package typemodel;

public interface ConstructorRef {
}
