// Stand-in: OkHttp's HTTP/2 ErrorCode.
package oi;

public enum b_2 {
    PROTOCOL_ERROR
}
