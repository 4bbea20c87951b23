/*
 * Wraps a record with one String field, an image URL, kept in TreeModelBase2 storage under an
 * integer key and read by getImageUrl, getFieldValue and asMediaBackgroundImageImpl. The filtered
 * path gets its map from MediaBackgroundImageHelper, but toTreeUpdater builds its default field
 * map in place, adding the URL under the name image_url only when it is set. Both maps are passed
 * with this instance to ListFactory.createTreeUpdater, and getTreeObject parses a field set from
 * its arguments and uses the filtered path. Primitive and plain-list accessors throw, and
 * parceling goes through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.MediaBackgroundImageBuilder;
import app.core.MediaBackgroundImageHelper;
import app.core.AttributionHelper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.MapFactory2;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.ParcelableCreatorFactory3;
import app.core.TreeResult;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.Set;

public final class ImmutablePandoMediaBackgroundImage extends TreeModelBase2 implements MediaBackgroundImage {
    /**
     * Android rebuilds Parcelable objects through this static field; ParcelableCreatorFactory3
     * supplies it.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(34);

    public ImmutablePandoMediaBackgroundImage() {
        super(0);
    }

    @Override
    public final TreeResult getTreeObject(String typeName, int cursorOffset) {
        // The parsed set reaches toTreeUpdaterWithFields, which rejects null before the helper
        // runs.
        Set fieldNames = TreeUtils.parseSetField(typeName, cursorOffset);
        return TreeUtils.toTreeObject(toTreeUpdaterWithFields(fieldNames));
    }

    @Override
    public final MediaBackgroundImageBuilder toBuilder() {
        return new MediaBackgroundImageBuilder(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Always throws the exception from ThrowHelper.createAndThrow; the throw keyword lets the
        // method compile with no return value, and the other throwing accessors below do the same.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    // Fields are looked up by the hash code of their name
    @Override
    public final Object getFieldValue(int hash) {
        // The URL key is the only one known: -877823861 returns getImageUrl(), and any other key
        // throws TreeUtils.unknownField's exception.
        if (hash == -877823861) {
            return getImageUrl();
        }
        throw TreeUtils.unknownField(hash);
    }

    @Override
    public final Boolean getBooleanOrNull(int i) {
        return FieldAccessors.getBooleanValue(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListOrNull(int i) {
        return FieldAccessors.getImmutableListNullable(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return TreeUtils.getEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerOrNull(int i) {
        return FieldAccessors.getIntegerValue(this, i);
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public final Long getLongOrNull(int i) {
        return FieldAccessors.getLongValue(this, i);
    }

    @Override
    public final TreeNode2 getGraphQLObject(int i) {
        return FieldAccessors.getGraphQLObject(this, i);
    }

    @Override
    public final TreeNode2 getChildObject(int i) {
        // Ignores the index and returns this instance, as getChildObjectOrNull does, so neither
        // returns null.
        return this;
    }

    @Override
    public final TreeNode2 getChildObjectOrNull(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.getBooleanPrimitive(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListOf(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListValue(int i) {
        return FieldAccessors.getImmutableListValue(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldWithDefault(Enum enumValue, int i) {
        return TreeUtils.getEnumFieldWithDefault(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValueOrNull(int i) {
        return FieldAccessors.getStringValueOrNull(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final MediaBackgroundImageImpl asMediaBackgroundImageImpl() {
        // Reads the field by key rather than through getImageUrl; a null URL is passed to the
        // constructor unchanged.
        String imageUrl = getStringField(-877823861);
        return new MediaBackgroundImageImpl(imageUrl);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // A LinkedHashMap keeps insertion order; here it holds at most one entry.
        LinkedHashMap fieldsWithDefaultFields = MapFactory2.createLinkedHashMap();
        // Example: with a URL set the map gets one entry under image_url, filled by
        // AttributionHelper from the same key; with none it stays empty, so the updater is built
        // from an empty map.
        if (getStringField(-877823861) != null) {
            AttributionHelper.putStringField(this, "image_url", fieldsWithDefaultFields, -877823861);
        }
        ImmutablePandoMediaBackgroundImage self = this;
        return ListFactory.createTreeUpdater(self, fieldsWithDefaultFields);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldNames) {
        TreeUtils.checkSetNotNull(fieldNames);
        ImmutablePandoMediaBackgroundImage self = this;
        // The map for the named fields comes from MediaBackgroundImageHelper, not built in place
        // as in toTreeUpdater.
        return ListFactory.createTreeUpdater(self, MediaBackgroundImageHelper.toTreeUpdateWithFields(self, fieldNames));
    }

    @Override
    public final String getImageUrl() {
        // Same key as getFieldValue, asMediaBackgroundImageImpl and toTreeUpdater; change all of
        // them together.
        return getStringField(-877823861);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTMediaBackgroundImage";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        ImmutablePandoMediaBackgroundImage self = this;
        // Field data is written by TreeUtils.writeModelToParcel; flags are not used.
        TreeUtils.writeModelToParcel(dest, self);
    }
}
