// Stand-in: Glide's direct executor (runs a command on the calling thread).
package com.bumptech.glide;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public DirectExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
