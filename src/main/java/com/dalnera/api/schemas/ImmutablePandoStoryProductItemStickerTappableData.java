/*
 * Exposes a product sticker record with one typed value: a bundle-style enum read from key 3355 of
 * the inherited storage through BundleStyleReader. getFieldValue answers only that key and throws
 * for any other. toPartialTreeUpdater copies the enum's serverValue into a map under "id", and
 * toFilteredTreeUpdater passes a field set to ProductItemTreeUpdaters. toBuilder wraps the
 * instance in a ProductStickerHolder, and the index-based primitive accessors throw.
 */
package com.dalnera.api.schemas;

import app.core.CreatorFactory;
import app.core.BundleStyleReader;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ContextProvider;
import app.core.JsonFloatHelper;
import app.core.ParcelableCreator2;
import app.core.CreatorFactory;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.ProductItemTreeUpdaters;
import app.core.ProductStickerHolder;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoStoryProductItemStickerTappableData extends AbstractGraphQlObject implements StoryProductItemStickerTappableDataIntf {
    /**
     * Parcelable creator made by CreatorFactory from the number 54.
     */
    public static final ParcelableCreator2 CREATOR = CreatorFactory.create(54);

    public ImmutablePandoStoryProductItemStickerTappableData() {
        super(0);
    }

    @Override
    public final TreeObject getFieldTree(String str, int i) {
        // Wraps toFilteredTreeUpdater for the key set from fieldKey, so only that selection feeds
        // the returned tree.
        return EnumFieldReader.toTreeObject(toFilteredTreeUpdater(EnumFieldReader.fieldKey(str, i)));
    }

    @Override
    public final ProductStickerHolder toBuilder() {
        // Builds a new ProductStickerHolder around this instance on every call.
        return new ProductStickerHolder(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // These index accessors never return normally; each ends in a throw built by
        // ExceptionFactory.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only key 3355 is recognised: getFieldValue(3355) returns the bundle style, and any other
        // key, such as 0, ends in unknownFieldException.
        if (i == 3355) {
            return getBundleStyle();
        }
        throw EnumFieldReader.unknownFieldException(i);
    }

    @Override
    public final ProductItemStickerBundleStyle getBundleStyle() {
        // BundleStyleReader.INSTANCE turns the stored value into the enum, and the result is cast;
        // it can be null, which toPartialTreeUpdater checks.
        return (ProductItemStickerBundleStyle) getEnumValueByHashCode(3355, BundleStyleReader.INSTANCE);
    }

    @Override
    public final TreeUpdaterJNI toPartialTreeUpdater() {
        Map newMap = ContextProvider.newMap();
        // An entry is added only when a style is present, so an absent style gives an empty map
        // instead of an entry holding null.
        if (getBundleStyle() != null) {
            ProductItemStickerBundleStyle bundleStyle = getBundleStyle();
            // Stores the enum's serverValue under the key "id" rather than the enum constant
            // itself, reading getBundleStyle a second time to do so.
            newMap.put("id", bundleStyle != null ? bundleStyle.serverValue : null);
        }
        // JsonFloatHelper builds the updater from this record and the map, which holds at most
        // this one entry.
        return JsonFloatHelper.createTreeUpdater(this, newMap);
    }

    @Override
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        EnumFieldReader.requireNotNull(set);
        // The field set goes through requireNotNull before ProductItemTreeUpdaters filters the
        // record by it.
        return ListFactory.createTreeUpdater(this, ProductItemTreeUpdaters.toFilteredTreeUpdater(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryProductItemStickerTappableData";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parceling is handed to EnumFieldReader.writeObject, and the flags argument is not used.
        EnumFieldReader.writeObject(parcel, this);
    }

    @Override
    public final GraphQLObject asObject(int i) {
        // The immutable and mutable views are this same instance for every index.
        return this;
    }

    @Override
    public final GraphQLObject asMutableObject(int i) {
        return this;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldReaders.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldReaders.getOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalObjectList(int i) {
        return FieldReaders.getOptionalObjectList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.getOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalObject(int i) {
        return FieldReaders.getOptionalObject(this, i);
    }

    @Override
    public final boolean hasBooleanValue(int i) {
        return FieldReaders.hasBooleanValue(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        // The enum, object and nullable list readers and the double, int and long value readers
        // throw instead of reading storage.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(int i) {
        return FieldReaders.getListValue(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        return EnumFieldReader.readEnumValue(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.getStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }
}
