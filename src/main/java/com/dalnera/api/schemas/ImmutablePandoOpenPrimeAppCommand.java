/*
 * Represents a command object with no readable fields of its own. Every primitive read, every
 * keyed value lookup and several list kinds throw, while the remaining typed readers pass to the
 * shared FieldReaders and EnumFieldReader helpers with this object as the source. Tree export goes
 * from getTreeObject through toTreeFiltered, which builds its field map without consulting the
 * requested set. writeToParcel and the static CREATOR carry the object across Android Parcels.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.CommandParcelableCreatorFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldMap;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.MapUtils;
import app.core.PandoParcelableCreator;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoOpenPrimeAppCommand extends AbstractGraphQlObject implements OpenPrimeAppCommand {
    /**
     * The Parcel framework locates this public static field named CREATOR to rebuild instances
     * written by writeToParcel below.
     */
    public static final PandoParcelableCreator CREATOR = CommandParcelableCreatorFactory.create(52);

    public ImmutablePandoOpenPrimeAppCommand() {
        super(0);
    }

    /**
     * Each raw primitive read throws the exception from ExceptionFactory.createAndThrow, so no key
     * can yield a raw value from this type.
     */
    @Override
    public final boolean getRawBoolean(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getRawDouble(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getRawInt(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRawLong(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Any key returns the object itself, so child lookups never produce null and never reach a
     * different object.
     */
    @Override
    public final GraphQLObject getChildObject(int hash) {
        return this;
    }

    @Override
    public final GraphQLObject getChildObjectOrNull(int hash) {
        return this;
    }

    /**
     * No key is accepted: every call, for example getFieldValue(0), throws the exception built by
     * unknownFieldException.
     */
    @Override
    public final Object getFieldValue(int i) {
        throw EnumFieldReader.unknownFieldException(i);
    }

    /**
     * The nullable readers pass this object and the key to FieldReaders or EnumFieldReader. What
     * they return for a key this type lacks depends on those helpers.
     */
    @Override
    public final Boolean getNullableBoolean(int hash) {
        return FieldReaders.readNullableBoolean(this, hash);
    }

    @Override
    public final ImmutableList getBooleanList(int hash) {
        return FieldReaders.readBooleanList(this, hash);
    }

    @Override
    public final ImmutableList getNumberList(int hash) {
        return FieldReaders.readNumberList(this, hash);
    }

    @Override
    public final Enum getNullableEnum(Enum e, int i) {
        return EnumFieldReader.readNullableEnum(this, e, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldReaders.readNullableInt(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldReaders.readNullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldReaders.readNullableLong(this, i);
    }

    @Override
    public final GraphQLObject getNullableObject(int hash) {
        return FieldReaders.readObject(this, hash);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    /**
     * Enum, string and long lists, as well as double, int and long values, throw at once. Boolean,
     * number and object lists are delegated.
     */
    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int hash) {
        return FieldReaders.readObjectList(this, hash);
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum e, int i) {
        return EnumFieldReader.readEnum(this, e, i);
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getString(int hash) {
        return FieldReaders.readString(this, hash);
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * The set built from str and i goes into toTreeFiltered, and the updater it returns is
     * converted to a TreeObject.
     */
    @Override
    public final TreeObject getTreeObject(String str, int i) {
        return EnumFieldReader.toTreeObject(toTreeFiltered(EnumFieldReader.getFieldSet(str, i)));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        // The set still goes through requireNotNull even though its elements do not affect the
        // result below.
        EnumFieldReader.requireNotNull(set);
        // Nothing below adds to this map, so toMap receives it just as MapFactory.create produced
        // it. A set naming three fields and an empty set therefore give the same tree.
        FieldMap fieldMap = MapFactory.create();
        // this type has no fields, so nothing is selected
        for (Object o : set) {}
        return ListFactory.createTreeUpdater(this, MapUtils.toMap(fieldMap));
    }

    /**
     * The value 0 tells Parcel that no file descriptors are written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTOpenPrimeAppCommand";
    }

    /**
     * The flags argument is ignored. Writing goes entirely through EnumFieldReader.writeFields.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeFields(parcel, this);
    }
}
