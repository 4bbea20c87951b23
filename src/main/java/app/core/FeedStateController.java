package app.core;

/** The state of the feed under a floating button (an id of the feed's state). */
public final class FeedStateController {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
