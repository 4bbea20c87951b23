/*
 * Stores a sticker with gallery contents, width, height and an animation flag on top of the common
 * sticker fields. getAllItems first emits the spec, style, position and child parts, then the
 * gallery header part and the gallery's own children, producing one flat list. equals and hashCode
 * cover all eleven fields in the same order, so a new field must go into both.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class GalleryStickerModel extends AbstractAdapter implements ComposableContentHolder {
    public final List children;
    public final int rotation;
    public final StickerTiming position;
    public final StickerStyle style;
    public final StickerPalette spec;
    public final StickerKind kind;
    public final String label;
    public final GalleryInfo gallery;
    public final int width;
    public final int height;
    public final boolean isAnimated;

    /**
     * The argument order differs from the field order: gallery is third, and width, height and
     * isAnimated come last. rotation, width and height are all ints, so swapped arguments compile
     * without error.
     */
    public GalleryStickerModel(StickerStyle stickerStyle, StickerPalette stickerPalette,
                               GalleryInfo gallery, StickerTiming stickerTiming,
                               StickerKind stickerKind, String label,
                               List children, int rotation, int width, int height,
                               boolean isAnimated) {
        super(0);
        this.label = label;
        this.kind = stickerKind;
        this.spec = stickerPalette;
        this.style = stickerStyle;
        this.position = stickerTiming;
        this.rotation = rotation;
        this.children = children;
        this.gallery = gallery;
        this.width = width;
        this.height = height;
        this.isAnimated = isAnimated;
    }

    @Override
    public StickerPalette getSpec() {
        return spec;
    }

    @Override
    public String getTypeName() {
        return "media_gallery_sticker";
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
        List childItems = (children != null ? children : EmptyList.INSTANCE);
        Iterator iterator = childItems.iterator();
        while (iterator.hasNext()) {
            ArrayIndexer.addNext(items, iterator);
        }
        // Gallery items are appended only after every child, and a null gallery adds nothing at
        // all.
        GalleryInfo galleryVal = this.gallery;
        Collection galleryItems;
        if (galleryVal != null) {
            ArrayList galleryList = Utils.newArrayList();
            // Only a non-null header contributes a part; a null header adds nothing.
            galleryList.addAll(galleryVal.header != null ? Utils.newArrayList() : EmptyList.INSTANCE);
            List contents = galleryVal.children;
            // Null gallery children count as empty, so a gallery that has only a header still
            // yields its header part.
            List contentItems = (contents != null ? contents : EmptyList.INSTANCE);
            Iterator contentIterator = contentItems.iterator();
            while (contentIterator.hasNext()) {
                ArrayIndexer.addNext(galleryList, contentIterator);
            }
            galleryItems = galleryList;
        } else {
            galleryItems = EmptyList.INSTANCE;
        }
        items.addAll(galleryItems);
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
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GalleryStickerModel)) return false;
        GalleryStickerModel other = (GalleryStickerModel) obj;
        if (!EqualityUtils.areEqual(this.label, other.label)) return false;
        // kind is compared by identity, while the other object fields go through EqualityUtils.
        if (this.kind != other.kind) return false;
        if (!EqualityUtils.areEqual(this.spec, other.spec)) return false;
        if (!EqualityUtils.areEqual(this.style, other.style)) return false;
        if (!EqualityUtils.areEqual(this.position, other.position)) return false;
        if (this.rotation != other.rotation) return false;
        if (!EqualityUtils.areEqual(this.children, other.children)) return false;
        if (!EqualityUtils.areEqual(this.gallery, other.gallery)) return false;
        // Width and height must match exactly; size, like every other field, is part of equality.
        if (this.width != other.width) return false;
        if (this.height != other.height) return false;
        return this.isAnimated == other.isAnimated;
    }

    @Override
    public int hashCode() {
        int i = StringHashUtils.seedHash(label);
        int i1 = ((((HashUtils.combine(kind, i) + Utils.hashOrZero(spec)) * 31 + Utils.hashOrZero(style)) * 31
                + HashUtils.hashOf(position)) * 31 + rotation) * 31;
        int i2 = HashUtils.combine(children, i1);
        // With g = combine(gallery, i2), the value passed on is ((g + width)*31 + height)*31. For
        // width 1080 and height 1920 the size adds 1080*961 + 1920*31 = 1097400 before isAnimated
        // is folded in.
        return HashUtils.combineBoolean(((HashUtils.combine(gallery, i2) + width) * 31 + height) * 31, isAnimated);
    }
}
