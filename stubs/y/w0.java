// Stand-in: a Compose foundation scope that TaskContinuation kinds 15 and 19 hand on.
package y;

public class w0 {
}
