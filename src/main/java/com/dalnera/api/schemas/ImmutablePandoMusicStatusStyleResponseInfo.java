/*
 * Presents a status style record with three text fields (primary, secondary and tertiary), each
 * read by getStringByHash under its own fixed key. It has no nested objects and no cached state,
 * so each getter reads straight from the inherited store. The indexed readers hand off to the
 * FieldReaders and EnumFieldReader helpers. The primitive and int/long/enum list readers always
 * throw. toTree validates a field set and builds an updater through toTreeFiltered, and
 * getFieldValue hands off to the field-set helper.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MusicStatusStyleFieldSet;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.ThrowHelper;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoMusicStatusStyleResponseInfo extends AbstractGraphQlObject implements MusicStatusStyleResponseInfo {
    /**
     * Android reads this public static CREATOR field to rebuild the object from a Parcel; it is
     * made by the "3" factory from a fixed selector.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.createCreator(40);

    public ImmutablePandoMusicStatusStyleResponseInfo() {
        super(0);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Throws unconditionally, as the other primitive getters here do, so only the boxed and
        // nullable readers are usable.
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

    @Override
    public final String getPrimaryText() {
        // The three text getters differ only in key, and each performs a fresh read with no
        // caching.
        return getStringByHash(1025801609);
    }

    @Override
    public final String getSecondaryText() {
        return getStringByHash(1258734948);
    }

    @Override
    public final String getTertiaryText() {
        return getStringByHash(1589871550);
    }

    @Override
    public final TreeObject toTree(String str, int i) {
        // The field set is built from the name and int, passed to toTreeFiltered, and the result
        // is wrapped as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeFiltered(EnumFieldReader.getFieldSet(str, i)));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        // Validation comes first; the same set then selects which fields go into the updater.
        EnumFieldReader.validateFields(set);
        return ListFactory.createTreeUpdater(this, MusicStatusStyleFieldSet.getFields(this, set));
    }

    @Override
    public final int describeContents() {
        // 0 under the Parcelable contract: no file descriptors are written.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTMusicStatusStyleResponseInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // CREATOR must read back exactly what this writes.
        EnumFieldReader.writeFields(parcel, this);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final GraphQLObject getSubObject(int i) {
        return FieldReaders.readSubObject(this, i);
    }

    @Override
    public final Boolean getBooleanOrNull(int i) {
        return FieldReaders.readNullableBoolean(this, i);
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldReaders.readNullableString(this, i);
    }

    @Override
    public final Long getLongOrNull(int i) {
        return FieldReaders.readNullableLong(this, i);
    }

    @Override
    public final Integer getIntegerValue(int i) {
        return FieldReaders.readNullableInt(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final Enum getEnumOrDefault(Enum e, int i) {
        return EnumFieldReader.readEnumOrDefault(this, e, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldReaders.readStringList(this, i);
    }

    /**
     * The enum, int and long list readers throw, so list fields must be read as object, string or
     * nullable lists.
     */
    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListOrNull(int i) {
        return FieldReaders.readNullableList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return EnumFieldReader.readEnumValue(this, e, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readStringValue(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key lookup goes to the field-set helper and is not switched on inline here.
        return MusicStatusStyleFieldSet.getFieldValue(this, i);
    }

    @Override
    public final GraphQLObject asNested(int i) {
        // Both nested views return this object itself, never a wrapper.
        return this;
    }

    @Override
    public final GraphQLObject asNestedAlt(int i) {
        return this;
    }
}
