package app.core;

/** The option a modifier handler is attached with (ComposeExtras.withHandler); value is the caller's flag. */
public final class HandlerOption {
    public final int value;

    public HandlerOption(int value) {
        this.value = value;
    }
}
