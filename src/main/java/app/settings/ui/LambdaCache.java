/*
 * Builds a single p1.c_2 from j1_2.p and a fixed key once, when the class loads, so it can be
 * shared.
 */
package app.settings.ui;

import app.settings.ui.j1_2;

public abstract class LambdaCache {
    public static final p1.c_2 cachedLambda;
    public LambdaCache() {
    }

    static {
        j1_2 lambda = j1_2.p;
        cachedLambda = new p1.c_2(0xA3B0856C, lambda, false);
    }
}
