// Stand-in: Glide's ExceptionPassthroughInputStream (its kept IOException) under a renamed name.
package streams;

import java.io.IOException;

public class ExceptionHolder {
    public IOException exception;
}
