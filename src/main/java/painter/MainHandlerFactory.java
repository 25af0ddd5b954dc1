package painter;

import runtime.FunctionBase;

import android.os.Handler;
import android.os.Looper;

import functions.Producer;

public final class MainHandlerFactory extends FunctionBase implements Producer {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    public MainHandlerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
