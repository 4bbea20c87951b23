package app.core;

/** Bridges the story editor's deferred provider and function to its layout callback. */
public final class CallbackBridge {
    public final SwitchingProvider2 provider;
    public final MultiplexFunction function;
    public final Object layoutCallback;

    public CallbackBridge(SwitchingProvider2 provider, MultiplexFunction function, Object layoutCallback) {
        this.provider = provider;
        this.function = function;
        this.layoutCallback = layoutCallback;
    }
}
