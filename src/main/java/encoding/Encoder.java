/*
 * Interface for writing one object into an encoder context, possibly failing with IOException.
 */
package encoding;

import java.io.IOException;

public interface Encoder {
    void encode(Object obj, Object objectEncoderContext) throws IOException;
}
