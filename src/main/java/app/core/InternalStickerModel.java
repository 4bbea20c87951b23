/*
 * Stores a sticker with an int zOrder and two booleans, isLocked and isHidden, on top of the
 * common sticker fields. These extra fields affect only equals and hashCode. getAllItems returns
 * the same spec, style, position and child sequence as the other sticker models. equals and
 * hashCode cover all ten fields in the same order.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class InternalStickerModel extends AbstractAdapter implements ComposableContentHolder {
    public final List children;
    public final int rotation;
    public final StickerTiming position;
    public final StickerStyle style;
    public final StickerPalette spec;
    public final StickerKind kind;
    public final String label;
    public final int zOrder;
    public final boolean isLocked;
    public final boolean isHidden;

    /**
     * rotation and zOrder are adjacent ints, and isLocked and isHidden are adjacent booleans, so
     * swapped arguments compile without error.
     */
    public InternalStickerModel(StickerStyle stickerStyle, StickerPalette stickerPalette,
                                StickerTiming stickerTiming, StickerKind stickerKind,
                                String label, List children,
                                int rotation, int zOrder,
                                boolean isLocked, boolean isHidden) {
        super(0);
        this.label = label;
        this.kind = stickerKind;
        this.spec = stickerPalette;
        this.style = stickerStyle;
        this.position = stickerTiming;
        this.rotation = rotation;
        this.children = children;
        this.zOrder = zOrder;
        this.isLocked = isLocked;
        this.isHidden = isHidden;
    }

    @Override
    public StickerPalette getSpec() {
        return spec;
    }

    @Override
    public String getTypeName() {
        return "media_internal_sticker";
    }

    @Override
    public int hashCode() {
        int i = StringHashUtils.seedHash(label);
        int i1 = ((((HashUtils.combine(kind, i) + Utils.hashOrZero(spec)) * 31 + Utils.hashOrZero(style)) * 31
                + HashUtils.hashOf(position)) * 31 + rotation) * 31;
        // zOrder is added after the children hash, then isLocked and isHidden are folded in that
        // order. Two models that differ only in which boolean is set can therefore hash
        // differently.
        return HashUtils.combineBoolean(
                HashUtils.combineBoolean((HashUtils.combine(children, i1) + zOrder) * 31, isLocked), isHidden);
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
    public int getRotation() {
        return rotation;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public StickerStyle getStyle() {
        return style;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InternalStickerModel)) return false;
        InternalStickerModel other = (InternalStickerModel) obj;
        if (!EqualityUtils.areEqual(this.label, other.label)) return false;
        // kind is compared by identity; the other object fields go through EqualityUtils.
        if (this.kind != other.kind) return false;
        if (!EqualityUtils.areEqual(this.spec, other.spec)) return false;
        if (!EqualityUtils.areEqual(this.style, other.style)) return false;
        if (!EqualityUtils.areEqual(this.position, other.position)) return false;
        if (this.rotation != other.rotation) return false;
        if (!EqualityUtils.areEqual(this.children, other.children)) return false;
        // zOrder and both booleans must match exactly, mirroring their use in hashCode.
        if (this.zOrder != other.zOrder) return false;
        if (this.isLocked != other.isLocked) return false;
        return this.isHidden == other.isHidden;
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
}
