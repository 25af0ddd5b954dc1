// Stand-in: protobuf-lite's MessageLiteOrBuilder under a renamed name.
package ug;

public interface u_2 {
}
