/*
 * Immutable model around one image URL, which may be null. The URL is reachable by field id, as a
 * tree updater under a fixed type name, and through Android parceling. The generic typed accessors
 * delegate to FieldAccessors or TreeUtils, while the raw and numeric-list accessors throw. The
 * full updater is built here from a map that leaves out the key when the URL is null. The
 * field-restricted updater goes through MediaBackgroundImageHelper instead. Both updaters and
 * getTypeName use the same type name string. Equality and hash depend only on the URL, and null
 * counts as a value.
 */
package com.dalnera.api.schemas;

import app.core.MediaBackgroundImageBuilder;
import app.core.MediaBackgroundImageHelper;
import app.core.MediaBackgroundImageWrapper;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class MediaBackgroundImageImpl extends TreeModelBase implements Parcelable, MediaBackgroundImage {

    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(1);
    
    /**
     * There is no non-null check here. A null URL is a legal state, handled by toTreeUpdater,
     * hashCode and writeToParcel.
     */
    public final String imageUrl;

    public MediaBackgroundImageImpl(String str) {
        super(0);
        this.imageUrl = str;
    }

    @Override
    public final TreeResult getTreeResult(String str, int i) {
        // Reads a field set from the name and index, then wraps the restricted updater from
        // toTreeUpdaterWithFields as a TreeResult.
        return TreeUtils.asTreeResult(toTreeUpdaterWithFields(TreeUtils.readSetArgument(str, i)));
    }

    @Override
    public final MediaBackgroundImageBuilder toBuilder() {
        return new MediaBackgroundImageWrapper(this);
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
    public final Object getFieldValue(int i) {
        // This is the single field id recognized. Every other id throws the error from
        // TreeUtils.unknownFieldError.
        if (i == -877823861) {
            return getImageUrl();
        }
        throw TreeUtils.unknownFieldError(i);
    }

    @Override
    public final String getImageUrl() {
        return this.imageUrl;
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
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        Map createMap = MapFactory.createMap();
        String str = this.imageUrl;
        // The key is added only for a non-null URL. A null URL therefore yields an empty map, not
        // an entry holding null.
        if (str != null) {
            createMap.put("image_url", str);
        }
        // The full conversion goes through ViewUtils2.createTreeUpdaterForKey, while
        // toTreeUpdaterWithFields uses MapFactory.createNamedTreeUpdater. Both tag the result with
        // the same type name.
        return ViewUtils2.createTreeUpdaterForKey("XDTMediaBackgroundImage", createMap);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.requireNonNullSet(set);
        // MediaBackgroundImageHelper decides which fields go in. The set is only passed through
        // TreeUtils.requireNonNullSet beforehand.
        return MapFactory.createNamedTreeUpdater("XDTMediaBackgroundImage", MediaBackgroundImageHelper.toTreeUpdateWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTMediaBackgroundImage";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaBackgroundImageImpl)) {
            return false;
        }
        MediaBackgroundImageImpl mediaBackgroundImageImpl = (MediaBackgroundImageImpl) other;
        // Equality is on the URL alone, matching hashCode.
        if (!Preconditions.areEqual(this.imageUrl, mediaBackgroundImageImpl.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.imageUrl;
        // A null URL hashes to 0, so two null-URL instances are equal and share hash 0. A URL of
        // "a" hashes to 97, the value of "a".hashCode().
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        return i + 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Preconditions.requireNonNull(out, 0);
        // Parcel.writeString accepts null, so a null URL survives the round trip. The URL is the
        // only value written.
        out.writeString(this.imageUrl);
    }

    @Override
    public final TreeNode2 asNode(int i) {
        // The index is ignored; this model is its own node, and asNodeAt and
        // asMediaBackgroundImageImpl also return this.
        return this;
    }

    @Override
    public final TreeNode2 asNodeAt(int i) {
        return this;
    }

    @Override
    public final MediaBackgroundImageImpl asMediaBackgroundImageImpl() {
        return this;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flag bits stay 0.
        return 0;
    }
}
