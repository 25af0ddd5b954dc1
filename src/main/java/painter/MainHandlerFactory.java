package painter;

import kotlin.jvm.internal.Lambda;

import android.os.Handler;
import android.os.Looper;

import functions.Producer;

public final class MainHandlerFactory extends Lambda implements Producer {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    public MainHandlerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
