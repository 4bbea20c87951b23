package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Per-media viewer state kept while a feed item is on screen: its position, carousel index,
 * playback progress and view count, and the pending hide of its overlay controls.
 */
public class MediaViewerSession {
    /** The media type code the session was created for. */
    public final int mediaType;
    /** Whether the media is a carousel. */
    public final boolean isCarousel;
    /** The item's position in the feed. */
    public int position;
    /** The item's index, read for logging (the "media_index" value). */
    public int index;
    /** The carousel child currently shown. */
    public int carouselIndex;
    /** The last playback position reported by the player, in ms. */
    public int currentIndex;
    /** The position the player is sent to, in ms; 0 once a preview ended. */
    public int seekPosition;
    /** How many times the media was viewed (seeks count as a view). */
    public int viewCount;
    /** The feed the item is shown in. */
    public FeedType feedType;
    /** The autoplay mode; ReportConstants.ZERO when autoplay is off. */
    public Integer autoplayMode;
    /** The value the autoplay countdown timer starts from. */
    public int timerValue;
    /** Whether the video cover image is shown. */
    public boolean coverVisible;
    /** Whether the item's view is opaque while it transitions. */
    public boolean isOpaque;
    /** Whether the item has a positive count. */
    public boolean hasCount;
    /** The surface the item is shown on. */
    public String surfaceId;
    /** The id of the media before this one in the feed, if it is known. */
    public String previousMediaId;
    /** The id of the media after this one in the feed, if it is known. */
    public String nextMediaId;
    /** The carousel index of the media before this one. */
    public int previousCarouselIndex;
    /** The carousel index of the media after this one. */
    public int nextCarouselIndex;
    /** The pending hide of the overlay controls; cancelled when playback stops. */
    public HideHandler hideHandler;
    /** The events logged for the session, by event id, in order. */
    public final java.util.List<Integer> loggedEvents = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static void logEvent(MediaViewerSession session, int eventId) {
        session.loggedEvents.add(eventId);
    }
    /** Items queued for this session; cleared as a whole. */
    public final List pendingItems = new ArrayList();

    public MediaViewerSession(int mediaType, boolean isCarousel) {
        this.mediaType = mediaType;
        this.isCarousel = isCarousel;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getIndex() {
        return index;
    }

    /** Whether the media plays inside its context or on its own. */
    public PlaybackContext displayContext;
    public String viewType;
    public boolean isPreview;
    public String contextId;
    public String sourceId;
    public String containerId;
    public String sectionId;
    public String sectionType;
    public String surfaceType;
    public String storyId;
    public String threadId;
    public com.dalnera.api.schemas.ThreadHeaderContextType threadHeaderContextType;
    public String chainingId;
    public boolean isExpanded;
    /** The product types of the media before and after this one (null when not known). */
    public String previousMediaType;
    public String nextMediaType;
    public String loggingInfo;

    /** The position the session was set to, or its index while no position is set (a negative one). */
    public int computePosition() {
        return this.position >= 0 ? this.position : this.index;
    }

    /** Whether the sponsored-label check is skipped for this viewer (false until set). */
    public final Flag skipCheck = new Flag();

    /** A flag whose value (a Boolean) is read and set in place. */
    public static final class Flag {
        public Object value = Boolean.FALSE;
    }
}
