/*
 * Stores a sticker with a numeric timestamp and a tag on top of the common sticker fields, all in
 * final fields set once by the constructor. The getters satisfy ComposableContentHolder, and
 * getAllItems flattens spec, style, position and children into one list. equals and hashCode check
 * the same nine fields in the same order, so the two must be changed together when a field is
 * added.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class DateTimeStickerModel extends AbstractAdapter implements ComposableContentHolder {
    public final String tag;
    public final List children;
    public final int rotation;
    public final StickerTiming position;
    public final StickerStyle style;
    public final StickerPalette spec;
    public final StickerKind kind;
    public final String label;
    public final long timestamp;

    /**
     * No argument is checked or copied; children is kept by reference, so later changes to the
     * caller's list show up in equals, hashCode and getAllItems.
     */
    public DateTimeStickerModel(StickerStyle style, StickerPalette spec,
                                StickerTiming position, StickerKind kind,
                                String label, String tag,
                                List children, int rotation, long timestamp) {
        super(0);
        this.label = label;
        this.kind = kind;
        this.spec = spec;
        this.style = style;
        this.position = position;
        this.rotation = rotation;
        this.children = children;
        this.timestamp = timestamp;
        this.tag = tag;
    }

    @Override
    public StickerPalette getSpec() {
        return spec;
    }

    @Override
    public String getTypeName() {
        // Fixed type key, the same for every instance whatever its field values.
        return "media_date_time_sticker";
    }

    @Override
    public int hashCode() {
        int i = StringHashUtils.seedHash(label);
        // Folds fields in the order equals checks them. Writing p for the value after position, i1
        // = p*961 + rotation*31, so rotation 90 instead of 0 moves i1 by 2790.
        int i1 = ((((HashUtils.combine(kind, i) + Utils.hashOrZero(spec)) * 31 + Utils.hashOrZero(style)) * 31
                + Utils.hashOrZero(position)) * 31 + rotation) * 31;
        int i2 = HashUtils.combine(children, i1);
        // Any field added to equals must also be folded in here, or equal models could produce
        // different hashes.
        return HashUtils.combineLong(timestamp, i2) + HashUtils.nullableStringHash(tag);
    }

    @Override
    public StickerTiming getPosition() {
        return position;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public StickerKind getKind() {
        return kind;
    }

    @Override
    public List getAllItems() {
        ArrayList items = Utils.newArrayList();
        // Index positions in the result follow this order: spec part, the style's adapter list,
        // position part, then each child.
        items.addAll(this.spec != null ? Utils.newArrayList() : EmptyList.INSTANCE);
        items.addAll(this.style != null ? this.style.toAdapterList() : EmptyList.INSTANCE);
        items.addAll(this.position != null ? Utils.newArrayList() : EmptyList.INSTANCE);
        // A null children list is replaced by the empty list rather than dereferenced.
        List childItems = (children != null ? children : EmptyList.INSTANCE);
        Iterator iterator = childItems.iterator();
        while (iterator.hasNext()) {
            // Each pass hands the live iterator to ArrayIndexer.addNext, which adds to items.
            ArrayIndexer.addNext(items, iterator);
        }
        return items;
    }

    @Override
    public int getRotation() {
        return rotation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DateTimeStickerModel)) return false;
        DateTimeStickerModel other = (DateTimeStickerModel) obj;
        if (!EqualityUtils.areEqual(this.label, other.label)) return false;
        // kind is compared by identity, not through EqualityUtils.
        if (this.kind != other.kind) return false;
        if (!EqualityUtils.areEqual(this.spec, other.spec)) return false;
        if (!EqualityUtils.areEqual(this.style, other.style)) return false;
        if (!EqualityUtils.areEqual(this.position, other.position)) return false;
        if (this.rotation != other.rotation) return false;
        if (!EqualityUtils.areEqual(this.children, other.children)) return false;
        // timestamp must match exactly; values differing by 1 make the models unequal.
        if (this.timestamp != other.timestamp) return false;
        return EqualityUtils.areEqual(this.tag, other.tag);
    }

    @Override
    public StickerStyle getStyle() {
        return style;
    }
}
