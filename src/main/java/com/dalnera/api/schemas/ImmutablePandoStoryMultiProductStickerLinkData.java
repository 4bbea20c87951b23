/*
 * Exposes a link-data record with one typed value: an optional integer link type read from key
 * 1194206804 of the inherited storage. getFieldValue answers only that key and throws for any
 * other. toPartialTreeUpdater copies the value into a map under "linkType" when it is present, and
 * toFilteredTreeUpdater passes a field set to MultiProductStickerTreeUpdaters. The index-based
 * primitive accessors throw, and the optional readers forward to FieldReaders or EnumFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.CreatorFactory;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ContextProvider;
import app.core.JsonFloatHelper;
import app.core.CreatorFactory;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.MultiProductStickerTreeUpdaters;
import app.core.StoryLinkStickerHolder;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoStoryMultiProductStickerLinkData extends AbstractGraphQlObject implements StoryMultiProductStickerLinkData {
    /**
     * Parcelable creator made by CreatorFactory from the number 52.
     */
    public static final ParcelableCreator2 CREATOR = CreatorFactory.create(52);

    public ImmutablePandoStoryMultiProductStickerLinkData() {
        super(0);
    }

    @Override
    public final TreeObject getFieldTree(String str, int i) {
        // Wraps toFilteredTreeUpdater for the key set from fieldKey, so only that selection feeds
        // the returned tree.
        return EnumFieldReader.toTreeObject(toFilteredTreeUpdater(EnumFieldReader.fieldKey(str, i)));
    }

    @Override
    public final StoryLinkStickerHolder newLinkStickerHolder() {
        // Builds a new StoryLinkStickerHolder around this instance on every call.
        return new StoryLinkStickerHolder(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // The boolean, double, int and long field accessors never return normally; each throws
        // what ExceptionFactory builds.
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
        // Only the link-type key is recognised: getFieldValue(1194206804) returns getLinkType(),
        // which may be null, while any other key, such as 0, ends in unknownFieldException.
        if (i == 1194206804) {
            return getLinkType();
        }
        throw EnumFieldReader.unknownFieldException(i);
    }

    @Override
    public final Integer getLinkType() {
        // Returns a boxed Integer that can be null, and toPartialTreeUpdater skips the entry in
        // that case.
        return getOptionalIntValueByHashCode(1194206804);
    }

    @Override
    public final TreeUpdaterJNI toPartialTreeUpdater() {
        Map newMap = ContextProvider.newMap();
        // An entry is added only for a non-null value, so an absent link type gives an empty map
        // instead of a "linkType" entry holding null; for example, a stored 2 gives {linkType=2}.
        if (getOptionalIntValueByHashCode(1194206804) != null) {
            newMap.put("linkType", getOptionalIntValueByHashCode(1194206804));
        }
        // JsonFloatHelper builds the updater from this record and the map, so the partial updater
        // carries at most this single entry.
        return JsonFloatHelper.createTreeUpdater(this, newMap);
    }

    @Override
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        // The field set goes through requireNotNull before MultiProductStickerTreeUpdaters filters
        // the record by it.
        EnumFieldReader.requireNotNull(set);
        return ListFactory.createTreeUpdater(this, MultiProductStickerTreeUpdaters.toFilteredTreeUpdater(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryMultiProductStickerLinkData";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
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
        // Like the primitive accessors, the enum, object and nullable list readers and the double,
        // int and long value readers throw instead of reading storage.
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
