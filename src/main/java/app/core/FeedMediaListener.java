package app.core;

/** What the photo grid tells its owner about its media cells. */
public interface FeedMediaListener {
    /** A media cell was tapped; playable says whether the media plays (a video). */
    void onMediaClicked(FeedMedia media, GridPosition position, boolean playable);

    /** A media cell was long-pressed. */
    void onMediaLongPressed(FeedMedia media, GridPosition position);

    /** A hidden media's cell was tapped. */
    void onHiddenMediaClicked(FeedMedia media, GridPosition position);
}
