// Stand-in: an R8-merged kotlin-reflect Function1 group under a renamed name.
package nullability;

public class StateFunction {
    public StateFunction(int kind, Object owner) {
    }
}
