// Stand-in: kotlin-reflect's TypeCheckerState under a renamed name.
package types;

public class CheckerState {
    public final boolean errorTypesEqualToAnything;
    public final boolean stubTypesEqualToAnything;
    public final typecheck.TypeSystemOps context;
    public final typecheck.TypePreparer preparer;
    public final typecheck.TypeRefiner refiner;

    /**
     * Holds just these fields; TypeCheckerState also keeps a supertype deque and set.
     */
    public CheckerState(boolean errorTypesEqualToAnything, boolean stubTypesEqualToAnything,
            typecheck.TypeSystemOps context, typecheck.TypePreparer preparer, typecheck.TypeRefiner refiner) {
        this.errorTypesEqualToAnything = errorTypesEqualToAnything;
        this.stubTypesEqualToAnything = stubTypesEqualToAnything;
        this.context = context;
        this.preparer = preparer;
        this.refiner = refiner;
    }
}
