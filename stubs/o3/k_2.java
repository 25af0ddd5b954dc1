// Stand-in: Compose's TextAlign value class (a the value).
package o3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
