// Stand-in: Coil's ErrorResult under a renamed name.
package request;

public class FailedResult {
    public FailedResult(Object image, LoadRequest request, Throwable throwable) {
    }
}
