package app.core;

/** A cell end that shows nothing; it holds the callback its row was given. */
public final class EmptyRenderConfig extends CellTrailingConfig {
    public final FeedCallback callback;

    public EmptyRenderConfig(FeedCallback callback) {
        this.callback = callback;
    }

    @Override
    public String trailingText() {
        return null;
    }
}
