// Stand-in: kotlin-reflect's NewCapturedTypeConstructor under a renamed name.
package captured;

public class CapturedConstructor extends types.TypeHead implements typemodel.CapturedConstructorRef {
    public final types.ArgumentProjection projection;

    public CapturedConstructor(types.ArgumentProjection projection) {
        super("Captured");
        this.projection = projection;
    }
}
