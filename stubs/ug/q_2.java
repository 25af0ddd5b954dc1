// Stand-in: protobuf-lite's InvalidProtocolBufferException under a renamed name (n = the unfinished message).
package ug;

import java.io.IOException;

public class q_2 extends IOException {
    public a_2 n;

    public q_2(String message) {
        super(message);
    }
}
