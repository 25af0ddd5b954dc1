// Stand-in: Glide's RequestBuilder (a type; into loads nothing).
package com.bumptech.glide;

import java.util.concurrent.Executor;

public class RequestBuilder<T> {
    public Object into(Object target, Object listener, Executor executor) {
        // Returns the target without starting a load, unlike Glide.
        return target;
    }
}
