// Stand-in: protobuf-lite's GeneratedMessageLite under a renamed name (b = isInitialized, d/e = builders).
package ug;

public abstract class n_2 implements a_2 {
    public abstract boolean b();

    public abstract i_2 d();

    public abstract i_2 e();
}
