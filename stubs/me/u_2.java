// Stand-in: Kotlin's Unit under a renamed name; a is kotlin.Unit itself.
package me;

public final class u_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
