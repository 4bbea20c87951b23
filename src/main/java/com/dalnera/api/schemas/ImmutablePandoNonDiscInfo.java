/*
 * Presents a record with two boolean flags, each read as a primitive boolean by
 * getBooleanValueByHashCode under its own fixed key. getFieldValue maps either flag key to that
 * flag boxed as a Boolean and throws for any other key. toTree performs the validation and updater
 * building inline, because this class has no toTreeFiltered. The other indexed readers hand off to
 * the FieldReaders and EnumFieldReader helpers. The generic primitive and int/long/enum list
 * readers always throw.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.NonDiscFieldSet;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.ThrowHelper;
import app.core.TreeObject;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoNonDiscInfo extends AbstractGraphQlObject implements NonDiscInfoIntf {
    /**
     * Android rebuilds the object through this public static CREATOR field; the "3" factory makes
     * it from a fixed selector.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.createCreator(41);

    public ImmutablePandoNonDiscInfo() {
        super(0);
    }

    @Override
    public final boolean getBoolean(int i) {
        // The generic primitive getters throw on every call; the two flags are read only through
        // their named getters.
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
    public final boolean isPrimaryFlag() {
        // Returns a primitive boolean rather than a boxed one, so no null reaches callers of this
        // getter.
        return getBooleanValueByHashCode(1413411612);
    }

    @Override
    public final boolean isSecondaryFlag() {
        return getBooleanValueByHashCode(-454767823);
    }

    @Override
    public final Object getFieldValue(int i) {
        boolean z;
        // The secondary flag key is tested first, then anything other than the primary key throws.
        // A key matching neither, such as 0, never reaches a flag getter.
        if (i == -454767823) {
            z = isSecondaryFlag();
        } else if (i != 1413411612) {
            throw EnumFieldReader.unknownField(i);
        } else {
            z = isPrimaryFlag();
        }
        // Either flag is boxed on the way out, so a caller always receives a Boolean object.
        return Boolean.valueOf(z);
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
     * The enum, int and long list readers throw; object, string and nullable lists remain
     * readable.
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
    public final TreeObject toTree(String str, int i) {
        // The field set is built from the name and int, then validated before it selects which
        // fields the updater gets.
        Set fieldSet = EnumFieldReader.getFieldSet(str, i);
        EnumFieldReader.validateFields(fieldSet);
        // The updater is wrapped as a TreeObject in the same call, with no separate filtered step.
        return EnumFieldReader.toTreeObject(ListFactory.createTreeUpdater(this, NonDiscFieldSet.getFields(this, fieldSet)));
    }

    @Override
    public final int describeContents() {
        // 0 under the Parcelable contract: no file descriptors are written.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTNonDiscInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // CREATOR has to read back exactly what this writes.
        EnumFieldReader.writeFields(parcel, this);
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
