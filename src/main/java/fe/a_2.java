package fe;

// An app value that DispatchLambda kind 4 hands to its callback as it is.
public final class a_2 {
}
