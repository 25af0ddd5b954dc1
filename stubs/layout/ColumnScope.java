// Stand-in: Glance's ColumnScope; c0.m1_2.a (the one scope object) is one.
package layout;

public interface ColumnScope {
}
