package app.core;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * An item of a media section page (CommentSection.buildItems): the media type, the id it is shown under, its media
 * and their attachments.
 */
public final class SectionMediaItem {
    /** An item with no media. */
    public static final SectionMediaItem DEFAULT = new SectionMediaItem(MediaType4.PHOTO, "", EmptyList.INSTANCE); // chosen: a photo item with no id and no media

    public final MediaType4 type;
    public final String id;
    public final List media;
    public List attachments;

    public SectionMediaItem(MediaType4 type, String id, List media) {
        this.type = type;
        this.id = id;
        this.media = media;
        this.attachments = EmptyList.INSTANCE;
    }

    public static SectionMediaItem create(MediaType4 type, String id, List media) {
        return new SectionMediaItem(type, id, media);
    }
}
