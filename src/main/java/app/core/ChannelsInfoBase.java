package app.core;

/** Editable copy of the values of one ChannelsInfoSpec; the spec itself is not changed. */
public class ChannelsInfoBase {
    public boolean commentsToggleDefaultOn;

    public ChannelsInfoBase(ChannelsInfoSpec source) {
        this.commentsToggleDefaultOn = source.getCommentsToggleDefaultOn();
    }
}
