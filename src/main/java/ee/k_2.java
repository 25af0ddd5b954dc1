package ee;

// An app value whose a DispatchLambda kind 2 hands to its callback.
public final class k_2 {
    public Object a;
}
