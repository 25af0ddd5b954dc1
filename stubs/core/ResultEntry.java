// Stand-in: the value holder ActionContinuation mode 1 reads from a ResultMap (a renamed library type).
package core;

public class ResultEntry {
    public Object value;
}
