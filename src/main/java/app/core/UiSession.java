package app.core;

/** A browser UI session that, while active, reports its own navigation in place of the page's. None is set until one starts. */
public final class UiSession {
    public static volatile UiSession instance;

    public final UiNavigationData data;
    public volatile boolean active;

    public UiSession(UiNavigationData data) {
        this.data = data;
    }

    public boolean isActive() {
        return active;
    }
}
