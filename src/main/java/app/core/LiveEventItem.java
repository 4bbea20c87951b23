package app.core;

/** A spotlight item that shows a live event. */
public final class LiveEventItem {
    public final LiveEvent event;

    public LiveEventItem(LiveEvent event) {
        this.event = event;
    }
}
