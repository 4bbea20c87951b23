package app.core;

/** A feed of the module did not load. */
public final class FeedLoadFailedEvent {
    public final String moduleName;

    public FeedLoadFailedEvent(String moduleName) {
        this.moduleName = moduleName;
    }
}
