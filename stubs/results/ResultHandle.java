// Stand-in: an ActivityResultLauncher under a readable name.
package results;

public class ResultHandle {
    public final ResultChannel channel;
    public final ResultRegistry registry;

    public ResultHandle(ResultChannel channel, ResultRegistry registry) {
        this.channel = channel;
        this.registry = registry;
    }
}
