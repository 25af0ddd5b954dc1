// Stand-in: OkHttp's Request (R8 moved it here): a GET of the builder's URL.
package com.google.android.gms.internal.cast;

public final class o7_2 {
    public final String url;

    public o7_2(requests.HeadersBuilder builder) {
        this.url = builder.url;
    }
}
