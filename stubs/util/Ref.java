// Stand-in: a one-value reference holder under a renamed name.
package util;

public class Ref {
    public Object value;
}
