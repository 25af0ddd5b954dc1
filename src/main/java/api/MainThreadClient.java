/*
 * Immutable pairing of a Dispatcher with a Looper; DEFAULT pairs a new Dispatcher with the main
 * looper and is created once, when the class loads.
 */
package api;

import android.os.Looper;

import app.api.Dispatcher;

public final class MainThreadClient {
    public static final MainThreadClient DEFAULT = new MainThreadClient(new Dispatcher(), Looper.getMainLooper());
    public final Dispatcher dispatcher;
    public final Looper looper;

    public MainThreadClient(Dispatcher dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
        this.looper = looper;
    }
}
