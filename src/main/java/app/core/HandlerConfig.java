package app.core;

/** The config a modifier handler is attached with (ComposeExtras.withHandler); value is the caller's flag. */
public final class HandlerConfig {
    public final int value;

    public HandlerConfig(int value) {
        this.value = value;
    }
}
