// Stand-in: activity-result's ActivityResultContracts under a renamed name; a (the kind) picks the contract.
package g;

public final class b_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }
}
