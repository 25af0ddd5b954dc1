// Stand-in: an ActivityResultContract under a readable name.
package results;

public class ResultSource {
}
