/*
 * Immutable sticker model that exposes its style, palette, timing, kind and child items through
 * ComposableContentHolder, under a fixed type name. getAllItems flattens the optional parts and
 * the children into one new list. equals and hashCode both cover the same twelve fields, in the
 * same order.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class BitmapStickerModel extends TreeModelBase implements ComposableContentHolder {
    public final List children;
    public final StickerPalette imageSource;
    public final StickerKind kind;
    public final String label;
    public final StickerStyle overlay;
    public final int paddingX;
    public final int paddingY;
    public final int scale;
    public final String stickerId;
    public final StickerTiming textureInfo;
    public final int offsetX;
    public final int offsetY;

    /**
     * Argument order differs from field names: the paddingX and paddingY arguments are stored in
     * offsetX and offsetY, and the last two ints i2 and i3 in paddingX and paddingY; str is the
     * sticker id and str2 the label.
     */
    public BitmapStickerModel(StickerStyle overlay, StickerPalette imageSource, StickerTiming textureInfo, StickerKind kind, String str, String str2, List list, int i, int paddingX, int paddingY, int i2, int i3) {
        super(0);
        this.stickerId = str;
        this.kind = kind;
        this.imageSource = imageSource;
        this.overlay = overlay;
        this.textureInfo = textureInfo;
        this.scale = i;
        this.children = list;
        this.label = str2;
        this.offsetX = paddingX;
        this.offsetY = paddingY;
        this.paddingX = i2;
        this.paddingY = i3;
    }

    @Override
    public final List getAllItems() {
        // Builds a fresh list on each call; a null part or a null children list adds nothing,
        // through EmptyList.
        List arrayList = ListFactory.newArrayList();
        arrayList.addAll(this.imageSource == null ? EmptyList.INSTANCE : ListFactory.newArrayList());
        StickerStyle stickerStyle = this.overlay;
        arrayList.addAll(stickerStyle == null ? EmptyList.INSTANCE : stickerStyle.toAdapterList());
        arrayList.addAll(this.textureInfo == null ? EmptyList.INSTANCE : ListFactory.newArrayList());
        List list = this.children;
        // Children are appended one element per addNext call, after the palette, overlay and
        // timing entries, so the result keeps that sequence.
        Iterator iterator = (list == null ? EmptyList.INSTANCE : list).iterator();
        while (iterator.hasNext()) {
            ArrayIndexer.addNext(arrayList, iterator);
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapStickerModel)) {
            return false;
        }
        BitmapStickerModel bitmapStickerModel = (BitmapStickerModel) obj;
        // kind is compared by reference, the object fields and strings through
        // Preconditions.areEqual, and the ints directly; any differing field makes the models
        // unequal.
        return Preconditions.areEqual(this.stickerId, bitmapStickerModel.stickerId) && this.kind == bitmapStickerModel.kind && Preconditions.areEqual(this.imageSource, bitmapStickerModel.imageSource) && Preconditions.areEqual(this.overlay, bitmapStickerModel.overlay) && Preconditions.areEqual(this.textureInfo, bitmapStickerModel.textureInfo) && this.scale == bitmapStickerModel.scale && Preconditions.areEqual(this.children, bitmapStickerModel.children) && Preconditions.areEqual(this.label, bitmapStickerModel.label) && this.offsetX == bitmapStickerModel.offsetX && this.offsetY == bitmapStickerModel.offsetY && this.paddingX == bitmapStickerModel.paddingX && this.paddingY == bitmapStickerModel.paddingY;
    }

    @Override
    public final StickerPalette getSpec() {
        return this.imageSource;
    }

    @Override
    public final StickerStyle getStyle() {
        return this.overlay;
    }

    @Override
    public final StickerTiming getPosition() {
        return this.textureInfo;
    }

    // The holder's label is the sticker id (the first string); the label field is the second.
    @Override
    public final String getLabel() {
        return this.stickerId;
    }

    @Override
    public final StickerKind getKind() {
        return this.kind;
    }

    @Override
    public final int getRotation() {
        // Rotation is served from the scale field, which the constructor fills from its first int.
        return this.scale;
    }

    @Override
    public final String getTypeName() {
        // The same type name is returned for every instance, whatever its fields hold.
        return "media_bitmap_sticker";
    }

    @Override
    public final int hashCode() {
        int stickerIdHash = IteratorUtils.hashString(this.stickerId);
        // Fields are folded in the same order equals checks them, each step multiplying the
        // running value by 31 before adding the next field's hash.
        int hash = ((((HashUtils.combineHash(this.kind, stickerIdHash) + ListFactory.hashOrZero(this.imageSource)) * 31 + ListFactory.hashOrZero(this.overlay)) * 31 + HashUtils.hashOf(this.textureInfo)) * 31 + this.scale) * 31;
        int childrenHash = HashUtils.combineHash(this.children, hash);
        return (((HashUtils.combineStringHash(this.label, childrenHash) + this.offsetX) * 31 + this.offsetY) * 31 + this.paddingX) * 31 + this.paddingY;
    }
}
