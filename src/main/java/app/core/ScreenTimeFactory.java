package app.core;

import kotlin.jvm.functions.Function0;

/** Makes a screen-time API holder. */
public final class ScreenTimeFactory implements Function0 {
    public static final ScreenTimeFactory INSTANCE = new ScreenTimeFactory();

    @Override
    public Object invoke() {
        return new ScreenTimeApi();
    }
}
