// Stand-in: the protobuf-lite parser of the app.proto messages, picked by kind.
package og;

import java.io.IOException;

import app.proto.IntPairFirst;
import app.proto.IntPairSecond;
import app.proto.Record;
import app.proto.RepeatedMessage;
import ug.e_2;
import ug.g_2;

/**
 * Builds one message from input, with its type chosen by kind; any kind other than 25, 26 or 27
 * becomes a RepeatedMessage.
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public ug.a_2 a(e_2 input, g_2 registry) throws IOException {
        switch (kind) {
            case 25:
                return new IntPairFirst(input);
            case 26:
                return new IntPairSecond(input);
            case 27:
                return new Record(input, registry);
            default:
                return new RepeatedMessage(input, registry);
        }
    }
}
