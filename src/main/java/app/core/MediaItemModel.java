package app.core;

import com.dalnera.common.gallery.Medium;

/** A media attached to a post in the thread composer: its kind, the medium, its caption and alt text, and its flags. */
public final class MediaItemModel implements ComposerAttachment {
    public final MediaKind kind;
    public final Medium medium;
    public final String caption;
    public final String alt;
    public final int id;
    public final int duration;
    public final long size; // chosen: a byte count
    public final boolean enabled;
    public final boolean flagA;
    public final boolean flagB;

    public MediaItemModel(MediaKind kind, Medium medium, String caption, String alt, int id, int duration, long size, boolean enabled, boolean flagA, boolean flagB) {
        this.kind = kind;
        this.medium = medium;
        this.caption = caption;
        this.alt = alt;
        this.id = id;
        this.duration = duration;
        this.size = size;
        this.enabled = enabled;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public int getItemType() {
        return kind.value; // chosen: the media type code of its kind (1 photo, 2 video)
    }
}
