/*
 * Holds two final boolean flags; the constructor takes privateMode before doubleCheckOnSubmission,
 * the reverse of field order.
 */
package app.core2;

public final class ToggleState {
    public final boolean doubleCheckOnSubmission;
    public final boolean privateMode;

    public ToggleState(boolean privateMode, boolean doubleCheckOnSubmission) {
        this.privateMode = privateMode;
        this.doubleCheckOnSubmission = doubleCheckOnSubmission;
    }
}
