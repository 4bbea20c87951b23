package app.core;

import kotlin.jvm.functions.Function1;

/** Waits for a prediction result: the callback it is handed to. */
public final class PredictionCallback {
    public final Function1 callback;

    public PredictionCallback(final Function1 callback) {
        this.callback = callback;
    }
}
