package app.core;

import java.util.List;

/** A sender's reactions to one media item, as read from JSON. */
public class MediaSenderReaction {
    public String mediaId;
    public List reactionPerMedia;
}
