package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * An ad's media source that may be a carousel: its kind, its own background colour and texts (read when a
 * carousel child has none), and its carousel children.
 */
public class CarouselMediaSource extends SingleMediaSource {
    public final MediaKind mediaKind;
    public final String backgroundColor;
    public final String displayText;
    public final String secondaryText;

    /** The source of the media, with its kind, colour and texts as the media's server data gives them. */
    public CarouselMediaSource(FeedMedia media) {
        super(media);
        this.mediaKind = media.getMediaKind();
        this.backgroundColor = media.info.getBackgroundColor();
        this.displayText = media.info.getDisplayText();
        this.secondaryText = media.info.getSecondaryText();
    }

    /** The carousel's children in order; null when the media has none. */
    public ImmutableList getCarouselItems() {
        List<FeedMedia> children = media.getChildMedia();
        return children == null ? null : ImmutableList.copyOf(children);
    }

    /** The media's child items (null when it has none). */
    public List getChildItems() {
        return media.getChildMedia();
    }
}
