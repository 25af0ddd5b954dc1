// Stand-in: kotlin-reflect's NewCapturedType under a renamed name.
package captured;

public class CapturedTypeImpl extends types.PlainType implements typemodel.CapturedTypeRef {
    public final types.ResolvedType lowerType;
    public final typecheck.CaptureKind status;

    public CapturedTypeImpl(CapturedConstructor head, boolean nullable, types.ResolvedType lowerType,
            typecheck.CaptureKind status) {
        super(head, new typemodel.ArgumentList(), nullable);
        this.lowerType = lowerType;
        this.status = status;
    }
}
