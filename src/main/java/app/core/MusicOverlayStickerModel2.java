/*
 * Stores a sticker with a track kind, optional lyrics and an int flags value on top of the common
 * sticker fields. getAllItems emits spec, style, position and children, then, when lyrics is
 * present, the lyrics header part followed by the content's adapter list. equals and hashCode
 * cover all ten fields in the same order; track and flags appear only there.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class MusicOverlayStickerModel2 extends AbstractAdapter implements ComposableContentHolder {
    public final List children;
    public final int rotation;
    public final StickerTiming position;
    public final StickerStyle style;
    public final StickerPalette spec;
    public final StickerKind kind;
    public final String label;
    public final MusicTrackKind track;
    public final LyricsInfo lyrics;
    public final int flags;

    /**
     * lyrics and track come before kind and label in the arguments, unlike the field order;
     * rotation and flags are both ints and come last.
     */
    public MusicOverlayStickerModel2(StickerStyle stickerStyle, StickerPalette stickerPalette,
                                     StickerTiming stickerTiming, LyricsInfo lyrics, MusicTrackKind track,
                                     StickerKind stickerKind, String label,
                                     List children, int rotation, int flags) {
        super(0);
        this.label = label;
        this.kind = stickerKind;
        this.spec = stickerPalette;
        this.style = stickerStyle;
        this.position = stickerTiming;
        this.rotation = rotation;
        this.children = children;
        this.track = track;
        this.lyrics = lyrics;
        this.flags = flags;
    }

    @Override
    public StickerPalette getSpec() {
        return spec;
    }

    @Override
    public String getTypeName() {
        return "media_music_overlay_sticker";
    }

    @Override
    public StickerTiming getPosition() {
        return position;
    }

    @Override
    public StickerKind getKind() {
        return kind;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public List getAllItems() {
        ArrayList items = Utils.newArrayList();
        // Spec, style and position parts come first, in that order, followed by the children.
        items.addAll(this.spec != null ? Utils.newArrayList() : EmptyList.INSTANCE);
        items.addAll(this.style != null ? this.style.toAdapterList() : EmptyList.INSTANCE);
        items.addAll(this.position != null ? Utils.newArrayList() : EmptyList.INSTANCE);
        // A null children list is treated as empty rather than dereferenced.
        List childItems = (children != null ? children : EmptyList.INSTANCE);
        Iterator iterator = childItems.iterator();
        while (iterator.hasNext()) {
            ArrayIndexer.addNext(items, iterator);
        }
        // Lyrics items are appended only after all children, and a null lyrics adds nothing.
        LyricsInfo lyricsVal = this.lyrics;
        Collection lyricsItems;
        if (lyricsVal != null) {
            ArrayList lyricsList = Utils.newArrayList();
            // The header part and the content list are each added only when non-null, so lyrics
            // with both null adds nothing.
            lyricsList.addAll(lyricsVal.header != null ? Utils.newArrayList() : EmptyList.INSTANCE);
            LyricsContent content = lyricsVal.content;
            lyricsList.addAll(content != null ? content.toAdapterList() : EmptyList.INSTANCE);
            lyricsItems = lyricsList;
        } else {
            lyricsItems = EmptyList.INSTANCE;
        }
        items.addAll(lyricsItems);
        return items;
    }

    @Override
    public int getRotation() {
        return rotation;
    }

    @Override
    public StickerStyle getStyle() {
        return style;
    }

    @Override
    public int hashCode() {
        int i = StringHashUtils.seedHash(label);
        int i1 = ((((HashUtils.combine(kind, i) + Utils.hashOrZero(spec)) * 31 + Utils.hashOrZero(style)) * 31
                + HashUtils.hashOf(position)) * 31 + rotation) * 31;
        int i2 = HashUtils.combine(children, i1);
        // track and then lyrics are folded in after children, and flags is added last without a
        // *31. A flags change of 1 therefore moves the hash by 1.
        int i3 = HashUtils.combine(track, i2);
        return HashUtils.combine(lyrics, i3) + flags;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MusicOverlayStickerModel2)) return false;
        MusicOverlayStickerModel2 other = (MusicOverlayStickerModel2) obj;
        if (!EqualityUtils.areEqual(this.label, other.label)) return false;
        // kind is compared by identity.
        if (this.kind != other.kind) return false;
        if (!EqualityUtils.areEqual(this.spec, other.spec)) return false;
        if (!EqualityUtils.areEqual(this.style, other.style)) return false;
        if (!EqualityUtils.areEqual(this.position, other.position)) return false;
        if (this.rotation != other.rotation) return false;
        if (!EqualityUtils.areEqual(this.children, other.children)) return false;
        // track is also compared by identity.
        if (this.track != other.track) return false;
        if (!EqualityUtils.areEqual(this.lyrics, other.lyrics)) return false;
        return this.flags == other.flags;
    }
}
