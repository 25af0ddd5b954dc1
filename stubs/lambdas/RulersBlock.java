// Stand-in: a Compose layout's rulers lambda (a plain holder of its kind).
package lambdas;

public final class RulersBlock {
    public final int kind;

    public RulersBlock(int kind) {
        this.kind = kind;
    }
}
