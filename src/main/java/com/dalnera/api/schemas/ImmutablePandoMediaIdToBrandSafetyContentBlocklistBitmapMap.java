/*
 * Wraps a record pairing a media id String with a nested blocklist bitmap object, both in
 * TreeModelBase2 storage. getBlocklistBitmap reads the nested object by key as an
 * ImmutablePandoBrandSafetyContentBlocklistBitmapQLObj, getMediaId reads through getMediaIdValue,
 * and getFieldValue routes keys to these two getters. getTreeObject performs the whole
 * filtered-tree path inline: it parses a field-name set, rejects null, asks
 * MediaIdBlocklistTreeFields for the matching map and wraps the ListFactory updater as a
 * TreeResult. Primitive and plain-list accessors throw, and parceling goes through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.ParcelableCreatorFactory;
import app.core.MediaIdBlocklistTreeFields;
import app.core.TreeResult;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoMediaIdToBrandSafetyContentBlocklistBitmapMap extends TreeModelBase2 implements MediaIdToBrandSafetyContentBlocklistBitmapMap {
    /**
     * Android rebuilds Parcelable objects through this static field; ParcelableCreatorFactory
     * supplies it.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(29);

    public ImmutablePandoMediaIdToBrandSafetyContentBlocklistBitmapMap() {
        super(0);
    }

    @Override
    public final TreeResult getTreeObject(String typeName, int cursorOffset) {
        Set fieldNames = TreeUtils.parseSetField(typeName, cursorOffset);
        // Rejects a null set before MediaIdBlocklistTreeFields builds the map from it.
        TreeUtils.checkSetNotNull(fieldNames);
        ImmutablePandoMediaIdToBrandSafetyContentBlocklistBitmapMap self = this;
        return TreeUtils.toTreeObject(ListFactory.createTreeUpdater(self, MediaIdBlocklistTreeFields.fieldsFor(self, fieldNames)));
    }

    @Override
    public final boolean getBoolean(int i) {
        // Always throws the exception from ThrowHelper.createAndThrow; the throw keyword lets the
        // method compile without returning a value, and the other throwing accessors below work
        // alike.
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
        // The test is inverted: -1986244535 skips the block and returns getBlocklistBitmap(),
        // -900774058 returns getMediaId(), and any other key throws TreeUtils.unknownField's
        // exception.
        if (hash != -1986244535) {
            if (hash == -900774058) {
                return getMediaId();
            }
            throw TreeUtils.unknownField(hash);
        }
        return getBlocklistBitmap();
    }

    @Override
    public final BrandSafetyContentBlocklistBitmapQLObj getBlocklistBitmap() {
        // The class argument names the concrete type stored under this key; the result is then
        // cast to the interface, which throws ClassCastException if the object does not implement
        // it.
        return (BrandSafetyContentBlocklistBitmapQLObj) getObjectField(ImmutablePandoBrandSafetyContentBlocklistBitmapQLObj.class, -1986244535);
    }

    @Override
    public final String getMediaId() {
        // getMediaIdValue is not declared in this class, so no key appears here; getFieldValue
        // reaches this getter through -900774058.
        return getMediaIdValue();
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
        // Returns this instance for any index, as getChildObjectOrNull does, so neither returns
        // null.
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

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 tells Android the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTMediaIdToBrandSafetyContentBlocklistBitmapMap";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        ImmutablePandoMediaIdToBrandSafetyContentBlocklistBitmapMap self = this;
        // Field data is written by TreeUtils.writeModelToParcel; flags are not used.
        TreeUtils.writeModelToParcel(dest, self);
    }
}
