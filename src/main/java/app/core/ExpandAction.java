package app.core;

/** A post action: the post at the position was expanded or collapsed. */
public final class ExpandAction implements PostAction {
    public final String mediaId;
    public final int position;
    public final ExpandState state;

    public ExpandAction(String mediaId, int position, ExpandState state) {
        this.mediaId = mediaId;
        this.position = position;
        this.state = state;
    }
}
