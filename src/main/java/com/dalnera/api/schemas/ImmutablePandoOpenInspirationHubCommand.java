/*
 * Wraps a command object that carries one enum-valued field under key 486944743, read through
 * getInspirationHubType. The typed readers either pass the lookup to the shared FieldReaders and
 * EnumFieldReader helpers with this object as the source, or throw at once for value kinds this
 * type does not hold. getTreeObject turns its two arguments into a field set and passes it to
 * toTreeFiltered, which wraps the filtered result in a tree updater. writeToParcel and the static
 * CREATOR pair the object with Android Parcel transport.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.CommandParcelableCreatorFactory;
import app.core.EnumConverterFunction;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.PandoParcelableCreator;
import app.core.TreeFieldFilter;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoOpenInspirationHubCommand extends AbstractGraphQlObject implements OpenInspirationHubCommand {
    /**
     * Android finds a Parcelable's creator through the public static field named CREATOR, so
     * Parcel reads of this type go through this factory-built creator, paired with writeToParcel
     * below.
     */
    public static final PandoParcelableCreator CREATOR = CommandParcelableCreatorFactory.create(51);

    public ImmutablePandoOpenInspirationHubCommand() {
        super(0);
    }

    /**
     * Raw primitive reads are not supported: each of these four methods throws whatever
     * ExceptionFactory.createAndThrow returns, so callers must go through the typed getters.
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
     * Any key returns this same object, so nested lookups resolve against it, and neither child
     * getter ever yields null.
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
     * Only key 486944743 is known, and it gives the same value as getInspirationHubType, which
     * reads under that key. For example, getFieldValue(486944743) returns the hub type, while
     * getFieldValue(0) throws the exception built by unknownFieldException.
     */
    @Override
    public final Object getFieldValue(int i) {
        if (i == 486944743) {
            return getInspirationHubType();
        }
        throw EnumFieldReader.unknownFieldException(i);
    }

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
     * Enum, string and long lists, along with plain double, int and long reads, throw at once.
     * Boolean, number and object lists go to FieldReaders.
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
     * The stored value under 486944743 is converted by EnumConverterFunction.INSTANCE and cast.
     * That key must stay equal to the one tested in getFieldValue, or the two reads will disagree.
     */
    @Override
    public final XDTCreatorInspirationHubType getInspirationHubType() {
        return (XDTCreatorInspirationHubType) getTypedByHashCode(486944743, EnumConverterFunction.INSTANCE);
    }

    /**
     * The field set that getFieldValue's helper builds from str and i flows straight into
     * toTreeFiltered, and the resulting updater is then turned into a TreeObject.
     */
    @Override
    public final TreeObject getTreeObject(String str, int i) {
        return EnumFieldReader.toTreeObject(toTreeFiltered(EnumFieldReader.getFieldSet(str, i)));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        // The set passes through requireNotNull before TreeFieldFilter keeps only the fields named
        // in it, and createTreeUpdater builds over that filtered selection.
        EnumFieldReader.requireNotNull(set);
        return ListFactory.createTreeUpdater(this, TreeFieldFilter.filter(this, set));
    }

    /**
     * Returning 0 follows the Parcelable contract for objects that flatten no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTOpenInspirationHubCommand";
    }

    /**
     * The flags argument i is not used. EnumFieldReader.writeFields writes the field data, and the
     * CREATOR above must read it back.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeFields(parcel, this);
    }
}
