// Stand-in: kotlin-reflect's CaptureStatus under a renamed name.
package typecheck;

public enum CaptureKind {
    FOR_SUBTYPING, FOR_INCORPORATION, FROM_EXPRESSION
}
