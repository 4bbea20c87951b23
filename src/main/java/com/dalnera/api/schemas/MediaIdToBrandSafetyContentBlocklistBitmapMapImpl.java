/*
 * Immutable model pairing a media id string with a BrandSafetyContentBlocklistBitmapQLObj. It is
 * reachable by field id, as a field-restricted tree result, and through Android parceling. There
 * is no toBuilder or toTreeUpdater. getTreeResult builds the updater inline through
 * MediaIdToBrandSafetyContentBlocklistBitmapMapHelper, under the same type name that getTypeName
 * returns. The generic typed accessors delegate to FieldAccessors or TreeUtils, and the raw and
 * numeric-list accessors throw. Neither field is checked for null at construction. Equality, hash
 * and the parcel all cover both fields.
 */
package com.dalnera.api.schemas;

import app.core.ListFactory;
import app.core.MapFactory;
import app.core.HashUtils;
import app.core.MediaIdToBrandSafetyContentBlocklistBitmapMapHelper;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.FieldAccessors;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class MediaIdToBrandSafetyContentBlocklistBitmapMapImpl extends TreeModelBase implements Parcelable, MediaIdToBrandSafetyContentBlocklistBitmapMap {

    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(3);
    
    /**
     * This type must be Parcelable, since writeToParcel passes it to Parcel.writeParcelable.
     */
    public final BrandSafetyContentBlocklistBitmapQLObj blocklistBitmap;
    public final String mediaId;

    /**
     * Stores both arguments as given, bitmap first and then id.
     */
    public MediaIdToBrandSafetyContentBlocklistBitmapMapImpl(BrandSafetyContentBlocklistBitmapQLObj brandSafetyContentBlocklistBitmapQLObj, String str) {
        super(0);
        this.blocklistBitmap = brandSafetyContentBlocklistBitmapQLObj;
        this.mediaId = str;
    }

    @Override
    public final TreeResult getTreeResult(String str, int i) {
        // Performs inline the steps that the sibling models split out into
        // toTreeUpdaterWithFields. It reads the field set, passes it through
        // TreeUtils.requireNonNullSet, and restricts the helper's output to that set. Finally it
        // wraps the named updater as a TreeResult.
        Set readSetArgument = TreeUtils.readSetArgument(str, i);
        TreeUtils.requireNonNullSet(readSetArgument);
        return TreeUtils.asTreeResult(MapFactory.createNamedTreeUpdater("XDTMediaIdToBrandSafetyContentBlocklistBitmapMap", MediaIdToBrandSafetyContentBlocklistBitmapMapHelper.toTreeUpdateWithFields(this, readSetArgument)));
    }

    @Override
    public final boolean getRawBoolean(int i) {
        // There is no raw typed field, so this and the other throwing accessors raise whatever
        // ThrowHelper.createAndThrow produces.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRawDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getRawInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getRawLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final BrandSafetyContentBlocklistBitmapQLObj getBlocklistBitmap() {
        return this.blocklistBitmap;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Two ids are recognized and checked in turn. Any other id falls through to
        // TreeUtils.unknownFieldError.
        if (i == -1986244535) {
            return getBlocklistBitmap();
        }
        if (i == -900774058) {
            return getMediaId();
        }
        throw TreeUtils.unknownFieldError(i);
    }

    @Override
    public final String getMediaId() {
        return this.mediaId;
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListOrNull(int i) {
        return FieldAccessors.getImmutableListOrNull(this, i);
    }

    @Override
    public final Enum getEnum(Enum enumR, int i) {
        return TreeUtils.getEnumField(this, enumR, i);
    }

    @Override
    public final Integer getInteger(int i) {
        return FieldAccessors.getInteger(this, i);
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final long getLong(int i) {
        return FieldAccessors.getLong(this, i);
    }

    @Override
    public final TreeNode2 getNode(int i) {
        return FieldAccessors.getNode(this, i);
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        return FieldAccessors.getBooleanFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.getStringList(this, i);
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumR, int i) {
        return TreeUtils.getEnumFieldOrDefault(this, enumR, i);
    }

    @Override
    public final int getIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringAt(int i) {
        return FieldAccessors.getStringAt(this, i);
    }

    @Override
    public final long getLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTMediaIdToBrandSafetyContentBlocklistBitmapMap";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaIdToBrandSafetyContentBlocklistBitmapMapImpl)) {
            return false;
        }
        MediaIdToBrandSafetyContentBlocklistBitmapMapImpl mediaIdToBrandSafetyContentBlocklistBitmapMapImpl = (MediaIdToBrandSafetyContentBlocklistBitmapMapImpl) other;
        // Both fields must match. The bitmap is compared first, and the first mismatch returns
        // false.
        if (!Preconditions.areEqual(this.blocklistBitmap, mediaIdToBrandSafetyContentBlocklistBitmapMapImpl.blocklistBitmap) || !Preconditions.areEqual(this.mediaId, mediaIdToBrandSafetyContentBlocklistBitmapMapImpl.mediaId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the bitmap part plus the id part, each part computed by a helper.
        // For example, a bitmap part of 2 and an id part of 5 give 31 * 2 + 5 = 67.
        return HashUtils.hashStringOrZero(this.mediaId) + (ListFactory.hashOrZero(this.blocklistBitmap) * 31);
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Preconditions.requireNonNull(out, 0);
        // The bitmap is written first as a Parcelable, then the id string. Parcel data is
        // positional, so the creator must read in this order. Parcel.writeParcelable and
        // writeString both accept null.
        out.writeParcelable(this.blocklistBitmap, i);
        out.writeString(this.mediaId);
    }

    @Override
    public final TreeNode2 asNode(int i) {
        // The index is ignored; this model is its own node for any index, and asNodeAt also
        // returns this.
        return this;
    }

    @Override
    public final TreeNode2 asNodeAt(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flag bits stay 0.
        return 0;
    }
}
