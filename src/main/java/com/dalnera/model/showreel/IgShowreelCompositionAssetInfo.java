/*
 * Models one asset of a showreel composition as an asset type and a URL, and the constructor
 * checks neither of them. It answers typed getters, key-based lookups for a generic GraphQL-style
 * reader, and conversion into a tree named XDTShowReelBloksAssetInfo or an Android parcel.
 * getValue resolves the two known keys itself. The other readers pass this object and the key to
 * FieldReaders or EnumFieldReader, while primitive and nested-list kinds throw. The fields are
 * final, so changes go through toBuilder.
 */
package com.dalnera.model.showreel;

import app.core.IgShowreelCompositionAssetInfoBuilder;
import app.core.ShowreelCompositionAssetMaps;
import app.core.ShowreelCompositionParcelCreator;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.IgShowreelCompositionAssetInfoBuilderImpl;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class IgShowreelCompositionAssetInfo extends AbstractAdapter implements Parcelable, IgShowreelCompositionAssetInfoIntf {
    /**
     * Whatever this Creator reads must mirror writeToParcel: an int flag, then the asset type only
     * when that flag is 1, then the URL.
     */
    public static final Parcelable.Creator CREATOR = new ShowreelCompositionParcelCreator(33);

    public final IgShowreelCompositionAssetType assetType;

    public final String url;

    /**
     * No argument is checked here, and a null asset type is handled by writeToParcel through its
     * presence flag.
     */
    public IgShowreelCompositionAssetInfo(IgShowreelCompositionAssetType assetType, String url) {
        super(0);
        this.assetType = assetType;
        this.url = url;
    }

    @Override
    public final TreeObject getTreeObject(String keyPrefix, int index) {
        // The prefix and index become the field set passed to toTreeWithFields, and its result is
        // wrapped as a TreeObject.
        return EnumFieldReader.wrapTree(toTreeWithFields(EnumFieldReader.keyWithIndex(keyPrefix, index)));
    }

    @Override
    public final IgShowreelCompositionAssetInfoBuilder toBuilder() {
        return new IgShowreelCompositionAssetInfoBuilderImpl(this);
    }

    @Override
    public final boolean getBoolean(int key) {
        // This type has no boolean, double, int or long field, so these four getters throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    // Dispatches on the hash of the requested field name.
    @Override
    public final Object getValue(int key) {
        // Example: key 116079 returns the URL, key 3575610 returns the asset type, and a key such
        // as 42 throws the unknown-field error.
        if (key != 116079) {
            if (key != 3575610) {
                throw EnumFieldReader.unknownFieldError(key);
            } else {
                return getAssetType();
            }
        } else {
            return getUrl();
        }
    }

    @Override
    public final Boolean getNullableBoolean(int key) {
        // The nullable and object readers pass this object and the key straight to the shared
        // helpers.
        return FieldReaders.readBoolean(this, key);
    }

    @Override
    public final ImmutableList getListValue(int key) {
        return FieldReaders.readList(this, key);
    }

    @Override
    public final ImmutableList getNestedListValue(int key) {
        return FieldReaders.readNestedList(this, key);
    }

    @Override
    public final Enum getEnum(Enum enumClass, int key) {
        return EnumFieldReader.readEnum(this, enumClass, key);
    }

    @Override
    public final Integer getNullableInteger(int key) {
        return FieldReaders.readInteger(this, key);
    }

    @Override
    public final String getString(int key) {
        return FieldReaders.readString(this, key);
    }

    @Override
    public final Long getNullableLong(int key) {
        return FieldReaders.readLong(this, key);
    }

    @Override
    public final GraphQLObject getObject(int key) {
        return FieldReaders.readObject(this, key);
    }

    @Override
    public final boolean getBooleanField(int key) {
        return FieldReaders.readBooleanPrimitive(this, key);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumClass, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedTreeList(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(int key) {
        return FieldReaders.readTreeList(this, key);
    }

    @Override
    public final double getDoubleField(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumClass, int key) {
        return EnumFieldReader.readEnumField(this, enumClass, key);
    }

    @Override
    public final int getIntField(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int key) {
        return FieldReaders.readStringField(this, key);
    }

    @Override
    public final long getLongField(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final IgShowreelCompositionAssetType getAssetType() {
        return this.assetType;
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type name must stay the same here, in toTreeWithFields and in getTypeName.
        return MapFactory.createNamedTree("XDTShowReelBloksAssetInfo", ShowreelCompositionAssetMaps.toMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set withSelectedFields) {
        // The selection goes through checkFields first, and only those fields are then handed to
        // the mapper.
        EnumFieldReader.checkFields(withSelectedFields);
        return MapFactory.createNamedTree("XDTShowReelBloksAssetInfo", ShowreelCompositionAssetMaps.toMapWithFields(this, withSelectedFields));
    }

    @Override
    public final String getTypeName() {
        return "XDTShowReelBloksAssetInfo";
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        // This follows the 31-multiplier pattern: if the type hashed to 2 and the URL to 5, the
        // result would be 2 * 31 + 5 = 67.
        int firstHash = ListFactory.hashOrZero(this.assetType);
        return (firstHash * 31) + ArgsFactory.hashOfString(this.url);
    }

    @Override
    public final GraphQLObject asObjectFirst(int typeSelector) {
        return this;
    }

    @Override
    public final GraphQLObject asObjectSecond(int typeSelector) {
        return this;
    }

    @Override
    public final IgShowreelCompositionAssetInfo asIgShowreelCompositionAssetInfo() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The asset type must be the very same instance, while the URL is compared with
            // Preconditions.areEqual; these are the two fields hashCode uses.
            if (!(other instanceof IgShowreelCompositionAssetInfo) || this.assetType != ((IgShowreelCompositionAssetInfo) other).assetType || !Preconditions.areEqual(this.url, ((IgShowreelCompositionAssetInfo) other).url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel into, int parcelableFlags) {
        Preconditions.requireNonNull(into, 0);
        // A leading int marks whether the type is present. A 0 means null and nothing more is
        // written for it, while a 1 means the type writes itself next with the same flags.
        if (this.assetType == null) {
            into.writeInt(0);
        } else {
            into.writeInt(1);
            this.assetType.writeToParcel(into, parcelableFlags);
        }
        // The URL comes last, and writeString also accepts null.
        into.writeString(this.url);
    }
}
