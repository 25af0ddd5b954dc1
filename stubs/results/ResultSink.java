// Stand-in: an ActivityResultRegistry key under a readable name.
package results;

public class ResultSink {
}
