// Stand-in: Kotlin's Function0 under a readable renamed name (execute is invoke); every ze.a_2 is one.
package functions;

public interface Action {
    Object execute();
}
