// Stand-in: protobuf-lite's MessageLite under a renamed name (a = serialized size, f = writeTo).
package ug;

import c6.a0_2;

public interface a_2 {
    int a();

    void f(a0_2 output);
}
