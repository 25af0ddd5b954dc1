// Stand-in: a Compose text-field selection internal (a the cursor handle position, packed).
package v0;

public class k_2 {
    public long a() {
        return 0L;
    }
}
