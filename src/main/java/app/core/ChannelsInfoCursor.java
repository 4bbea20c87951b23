package app.core;

/** Editable copy of a ChannelsInfoDict's value, seeded from the model; the model itself is not changed. */
public final class ChannelsInfoCursor {
    public boolean commentsToggleDefaultOn;

    public ChannelsInfoCursor(ChannelsInfoDict source) {
        this.commentsToggleDefaultOn = source.getCommentsToggleDefaultOn();
    }
}
