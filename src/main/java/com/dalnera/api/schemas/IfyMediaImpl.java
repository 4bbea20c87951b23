/*
 * Holds a media record made of two strings, a media id and a URL, both stored at construction.
 * Integer-keyed access resolves those two keys through getValue. Fixed-type numeric and list
 * getters throw because the record has no such fields. Unlike the neighbouring records, this one
 * offers no builder and no whole-record export, only export of a requested field set. Equality,
 * hashing and parceling all use the media id first and the URL second.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.IfyMediaTreeUpdater;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class IfyMediaImpl extends AbstractAdapter implements Parcelable, IfyMedia {
    /**
     * The creator for kind 84 is built directly with the constructor rather than through the
     * forKind factory used by the other records. Its reads must match writeToParcel: media id
     * first, then URL.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(84);
    /**
     * Returned by getMediaId; the value is stored unchecked, so it may be null.
     */
    public final String mediaId;
    public final String url;

    @Override
    public final TreeObject getObjectField(String str, int i) {
        // Wraps a one-field export built from the name and key as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The first argument becomes the media id and the second the URL. Both are Strings, so a
     * swapped call compiles and silently exchanges the two values.
     */
    public IfyMediaImpl(String str, String str2) {
        super(0);
        this.mediaId = str;
        this.url = str2;
    }

    @Override
    public final boolean getBoolean(int i) {
        // The record has no boolean, numeric or list field, so this getter and its fixed-type
        // siblings throw for every key.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.readEnumField(this, enumValue, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return EnumFieldReader.readEnumValue(this, enumValue, i);
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getIntegerValue(int i) {
        return FieldReaders.readInteger(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        return FieldReaders.readLong(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set is checked before the builder produces the update, and this is the only
        // tree-updater export this record offers.
        EnumFieldReader.checkFieldSet(set);
        return MapFactory.createTreeUpdater("XDTIfyMedia", IfyMediaTreeUpdater.build(this, set));
    }

    @Override
    public final String getStringNullable(int i) {
        return FieldReaders.readStringOrNull(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final String getMediaId() {
        return this.mediaId;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    // Returns the field value for the given field key.
    @Override
    public final Object getValue(int i) {
        // Key -900774058 returns the media id and 2140787348 returns the URL; every other key
        // throws.
        if (i == -900774058) {
            return getMediaId();
        }
        if (i == 2140787348) {
            return getUrl();
        }
        throw EnumFieldReader.unknownFieldException(i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasFieldValue(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldReaders.readImmutableListValue(this, i);
    }

    @Override
    public final ImmutableList getImmutableListField(int i) {
        return FieldReaders.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListOrNull(int i) {
        return FieldReaders.readImmutableListOrNull(this, i);
    }

    @Override
    public final GraphQLObject getObjectValue(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public final GraphQLObject getSelfReference(int i) {
        // Returns this record for any key, as does the alternate form below.
        return this;
    }

    @Override
    public final GraphQLObject getSelfReferenceAlt(int i) {
        return this;
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTIfyMedia";
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise only another IfyMediaImpl matches, and only
        // when both strings are equal.
        if (this == obj) {
            return true;
        }
        if (obj instanceof IfyMediaImpl) {
            IfyMediaImpl ifyMediaImpl = (IfyMediaImpl) obj;
            return Preconditions.areEqual(this.mediaId, ifyMediaImpl.mediaId) && Preconditions.areEqual(this.url, ifyMediaImpl.url);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines hash(mediaId) * 31 + hash(url) through two different helpers; for example, 3
        // and 7 give 100.
        return (EnumFieldReader.hashOrZeroString(this.mediaId) * 31) + ArgsFactory.hashString(this.url);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // After the parcel check, exactly two strings are written, and their order is what the
        // creator relies on.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.mediaId);
        parcel.writeString(this.url);
    }
}
