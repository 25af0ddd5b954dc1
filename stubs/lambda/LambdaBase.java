// Stand-in: Kotlin's Lambda base class under another readable name; a runtime.FunctionBase.
package lambda;

public abstract class LambdaBase extends runtime.FunctionBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
