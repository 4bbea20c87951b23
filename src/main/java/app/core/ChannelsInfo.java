package app.core;

/** A channels info as a plain value: whether comments default to on. */
public final class ChannelsInfo {
    public final boolean commentsToggleDefaultOn;

    public ChannelsInfo(boolean commentsToggleDefaultOn) {
        this.commentsToggleDefaultOn = commentsToggleDefaultOn;
    }
}
