package app.core;

import com.dalnera.api.schemas.ThreadHeaderContextType;

/**
 * What a feed row tells the impression tracker about the media it shows: the media and the
 * viewpoint key it is tracked under, its position, and the context it is shown in (null when not
 * known). linkedItem is a second media the row shows, tracked with the same geometry.
 */
public final class ImpressionMeta {
    public final String mediaId;
    public final String viewpointKey;
    public final int position;
    public boolean isInContext;
    public String viewType;
    public Boolean isPreview;
    public String contextId;
    public String sourceId;
    public String containerId;
    public String sectionId;
    public String sectionType;
    public String surfaceType;
    public String surfaceId;
    public String storyId;
    public String threadId;
    public ThreadHeaderContextType threadHeaderContextType;
    public String chainingId;
    public Boolean isExpanded;
    /** The row's variant: null, 0 or 1. */
    public Integer variant;
    public String previousMediaId;
    public String nextMediaId;
    public LinkedItem linkedItem;

    public ImpressionMeta(String mediaId, String viewpointKey, int position) {
        this.mediaId = mediaId;
        this.viewpointKey = viewpointKey;
        this.position = position;
    }

    /** A second media shown by the same row, under its own viewpoint key. */
    public static final class LinkedItem {
        public final String mediaId;
        public final String viewpointKey;

        public LinkedItem(String mediaId, String viewpointKey) {
            this.mediaId = mediaId;
            this.viewpointKey = viewpointKey;
        }
    }
}
