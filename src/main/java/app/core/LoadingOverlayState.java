package app.core;

/** The loading overlay shown over a magic-mod image: its wordmark placement (null for the default) and visibility. */
public final class LoadingOverlayState extends LoggerBase {
    public final ScopeParams params;
    public final boolean visible;

    public LoadingOverlayState(ScopeParams params, boolean visible) {
        this.params = params;
        this.visible = visible;
    }
}
