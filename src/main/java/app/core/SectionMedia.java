package app.core;

import java.util.List;

/**
 * A media entry of a comment or direct media section (CommentSection): its id, the id of its draft, the tag of the
 * source that shared it, its media type (FollowState.VIDEO for a video) and its attachments.
 */
public final class SectionMedia {
    public String id;
    public String draftId;
    public String sourceTag;
    public Integer mediaType;
    public List attachments;

    public SectionMedia(String id, String draftId, Integer mediaType, List attachments) {
        this.id = id;
        this.draftId = draftId;
        this.mediaType = mediaType;
        this.attachments = attachments;
    }

    public final Integer getMediaType() {
        return this.mediaType;
    }
}
