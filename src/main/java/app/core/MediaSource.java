package app.core;

/** A source of media that a media repository is refreshed from (MediaRepository2.refresh). */
public class MediaSource {
    /** The shared source pending media are read from. */
    public static final MediaSource INSTANCE = new MediaSource();

    /** The tags pinned on the source's media (AnchoredTagItem); none at first. */
    public java.util.List items = java.util.Collections.emptyList();

    /** The source's value (what names it); a clip draft counts its source as enabled only when it is set. Null at first. */
    public Object value;
}
