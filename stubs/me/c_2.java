// Stand-in: Kotlin's Function (the marker every function type extends) under a renamed name.
package me;

public interface c_2 extends kotlin.Function {
}
