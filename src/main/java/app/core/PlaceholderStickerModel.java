/*
 * Stores a sticker that adds only a tag string to the common sticker fields. getAllItems flattens
 * spec, style, position and children, so the tag is used only by equals and hashCode. Those
 * methods cover all eight fields in the same order and must be changed together.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class PlaceholderStickerModel extends AbstractAdapter implements ComposableContentHolder {
    public final String tag;
    public final List children;
    public final int rotation;
    public final StickerTiming position;
    public final StickerStyle style;
    public final StickerPalette spec;
    public final StickerKind kind;
    public final String label;

    /**
     * No argument is checked or copied; children is kept by reference, so later changes to the
     * caller's list show up in equals, hashCode and getAllItems.
     */
    public PlaceholderStickerModel(StickerStyle stickerStyle, StickerPalette stickerPalette,
                                   StickerTiming stickerTiming, StickerKind stickerKind,
                                   String label, String tag, List children, int rotation) {
        super(0);
        this.label = label;
        this.kind = stickerKind;
        this.spec = stickerPalette;
        this.style = stickerStyle;
        this.position = stickerTiming;
        this.rotation = rotation;
        this.children = children;
        this.tag = tag;
    }

    @Override
    public StickerPalette getSpec() {
        return spec;
    }

    @Override
    public String getTypeName() {
        return "media_placeholder_sticker";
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
        return items;
    }

    @Override
    public StickerKind getKind() {
        return kind;
    }

    @Override
    public int hashCode() {
        int i = StringHashUtils.seedHash(label);
        // The shared prefix gives i1 = p*961 + rotation*31, where p is the value after position.
        int i1 = ((((HashUtils.combine(kind, i) + Utils.hashOrZero(spec)) * 31 + Utils.hashOrZero(style)) * 31
                + Utils.hashOrZero(position)) * 31 + rotation) * 31;
        // The tag hash is added, not multiplied, so the result is the children-combined value plus
        // nullableStringHash(tag).
        return HashUtils.combine(children, i1) + HashUtils.nullableStringHash(tag);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlaceholderStickerModel)) return false;
        PlaceholderStickerModel other = (PlaceholderStickerModel) obj;
        if (!EqualityUtils.areEqual(this.label, other.label)) return false;
        // kind is compared by identity; the other object fields go through EqualityUtils.
        if (this.kind != other.kind) return false;
        if (!EqualityUtils.areEqual(this.spec, other.spec)) return false;
        if (!EqualityUtils.areEqual(this.style, other.style)) return false;
        if (!EqualityUtils.areEqual(this.position, other.position)) return false;
        if (this.rotation != other.rotation) return false;
        if (!EqualityUtils.areEqual(this.children, other.children)) return false;
        return EqualityUtils.areEqual(this.tag, other.tag);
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
    public StickerTiming getPosition() {
        return position;
    }

    @Override
    public String getLabel() {
        return label;
    }
}
