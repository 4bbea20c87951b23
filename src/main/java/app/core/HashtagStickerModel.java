/*
 * Stores a sticker with a tag string, a float scale and an int flags value on top of the common
 * sticker fields. getAllItems flattens only spec, style, position and children, so the three extra
 * fields matter only to equals and hashCode. Those two methods cover all ten fields in the same
 * order and must be changed together.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class HashtagStickerModel extends AbstractAdapter implements ComposableContentHolder {
    public final float scale;
    public final String tag;
    public final List children;
    public final int rotation;
    public final StickerTiming position;
    public final StickerStyle style;
    public final StickerPalette spec;
    public final StickerKind kind;
    public final String label;
    public final int flags;

    /**
     * scale, rotation and flags come last in that order; rotation and flags are both ints, so
     * swapping them compiles without error.
     */
    public HashtagStickerModel(StickerStyle stickerStyle, StickerPalette stickerPalette,
                               StickerTiming stickerTiming, StickerKind stickerKind,
                               String label, String tag, List children,
                               float scale, int rotation, int flags) {
        super(0);
        this.label = label;
        this.kind = stickerKind;
        this.spec = stickerPalette;
        this.style = stickerStyle;
        this.position = stickerTiming;
        this.rotation = rotation;
        this.children = children;
        this.tag = tag;
        this.scale = scale;
        this.flags = flags;
    }

    @Override
    public StickerPalette getSpec() {
        return spec;
    }

    @Override
    public String getTypeName() {
        return "media_hashtag_sticker";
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
    public List getAllItems() {
        ArrayList items = Utils.newArrayList();
        items.addAll(this.spec != null ? Utils.newArrayList() : EmptyList.INSTANCE);
        items.addAll(this.style != null ? this.style.toAdapterList() : EmptyList.INSTANCE);
        items.addAll(this.position != null ? Utils.newArrayList() : EmptyList.INSTANCE);
        // A null children list is treated as empty rather than dereferenced.
        List childItems = (children != null ? children : EmptyList.INSTANCE);
        Iterator iterator = childItems.iterator();
        while (iterator.hasNext()) {
            ArrayIndexer.addNext(items, iterator);
        }
        return items;
    }

    @Override
    public StickerStyle getStyle() {
        return style;
    }

    @Override
    public int getRotation() {
        return rotation;
    }

    @Override
    public int hashCode() {
        int i = StringHashUtils.seedHash(label);
        // The shared prefix gives i1 = p*961 + rotation*31, where p is the value after position.
        int i1 = ((((HashUtils.combine(kind, i) + Utils.hashOrZero(spec)) * 31 + Utils.hashOrZero(style)) * 31
                + HashUtils.hashOf(position)) * 31 + rotation) * 31;
        int i2 = HashUtils.combine(children, i1);
        // tag and scale are folded through combineString and combineFloat. flags is added last
        // with no further *31, so flags 1 instead of 0 changes the hash by exactly 1.
        return HashUtils.combineFloat(HashUtils.combineString(tag, i2), scale) + flags;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HashtagStickerModel)) return false;
        HashtagStickerModel other = (HashtagStickerModel) obj;
        if (!EqualityUtils.areEqual(this.label, other.label)) return false;
        // kind is compared by identity.
        if (this.kind != other.kind) return false;
        if (!EqualityUtils.areEqual(this.spec, other.spec)) return false;
        if (!EqualityUtils.areEqual(this.style, other.style)) return false;
        if (!EqualityUtils.areEqual(this.position, other.position)) return false;
        if (this.rotation != other.rotation) return false;
        if (!EqualityUtils.areEqual(this.children, other.children)) return false;
        if (!EqualityUtils.areEqual(this.tag, other.tag)) return false;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // keeps equality consistent with the float hash.
        if (Float.compare(this.scale, other.scale) != 0) return false;
        return this.flags == other.flags;
    }
}
