/*
 * Context accepting a single string or boolean value, with each call returning a context.
 */
package encoding;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String str) throws IOException;
    ValueEncoderContext addBoolean(boolean value) throws IOException;
}
