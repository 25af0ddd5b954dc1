// Stand-in: Kotlin's Unit under a renamed name.
package me;

public final class u_2 {
    public static final u_2 a = new u_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
