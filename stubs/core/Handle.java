// Stand-in: a library handle type under a renamed name.
package core;

public class Handle {
}
