/*
 * Exposes a media record with two string fields, id and url, through the generic GraphQL object
 * interface of AbstractGraphQlObject. Named accessors read the backing fields by integer key.
 * getValue routes those same two keys to the accessors, so key-based lookup and typed getters
 * return the same values. The generic readers hand this object to FieldReaders or EnumFieldReader,
 * while the primitive and scalar-list getters only throw. Narrowed copies are built by
 * toTreeUpdaterWithFields, which getObjectField also goes through, and parceling pairs
 * EnumFieldReader with CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory1;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterFields;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIfyMedia extends AbstractGraphQlObject implements IfyMedia {
    /**
     * Static Parcelable creator built once at class load; Android looks it up by this exact name
     * when reading the type back from a Parcel, so it has to stay public, static and named
     * CREATOR.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory1.create(26);

    public ImmutablePandoIfyMedia() {
        // The class declares no fields of its own, so every value it returns is read through the
        // base class state set up here.
        super(0);
    }

    @Override
    public final TreeObject getObjectField(String str, int hash) {
        // Turns the name and hash into a one-field key set and builds a tree updater limited to it
        // through toTreeUpdaterWithFields, so checkFieldSet runs first; the updater is then
        // converted to a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldKey(str, hash)));
    }

    @Override
    public final boolean getBoolean(int hash) {
        // Never returns normally, because whatever createAndThrow yields is thrown; getDouble,
        // getInt and getLong below behave the same way.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getValue(int fieldHash) {
        // Maps a field key to its typed accessor: the id key gives getId() and the url key gives
        // getUrl(). Any other key throws what EnumFieldReader.unknownField builds instead of
        // returning null.
        switch (fieldHash) {
            case -900774058:
                return getId();
            case 2140787348:
                return getUrl();
            default:
                throw EnumFieldReader.unknownField(fieldHash);
        }
    }

    @Override
    public final String getId() {
        // Uses the same key that getValue routes to id, so changing the key means changing both
        // places.
        return getStringField(-900774058);
    }

    @Override
    public final String getUrl() {
        return getStringField(2140787348);
    }

    @Override
    public final boolean getBooleanValue(int hash) {
        // Passes this object as the source, so the shared reader works against this object's own
        // tree.
        return FieldReaders.readBooleanField(this, hash);
    }

    @Override
    public final ImmutableList getImmutableListField(int hash) {
        return FieldReaders.readImmutableListField(this, hash);
    }

    @Override
    public final ImmutableList getImmutableListOrNull(int hash) {
        return FieldReaders.readImmutableListOrNull(this, hash);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int enumHash) {
        return EnumFieldReader.readEnum(this, enumValue, enumHash);
    }

    @Override
    public final Integer getIntegerValue(int hash) {
        return FieldReaders.readIntegerField(this, hash);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        return FieldReaders.readLongField(this, i);
    }

    @Override
    public final GraphQLObject getObjectValue(int hash) {
        return FieldReaders.readObjectField(this, hash);
    }

    @Override
    public final boolean hasField(int fieldHash) {
        return FieldReaders.hasField(this, fieldHash);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int fieldHash) {
        // Never returns normally, and neither do getStringList, getLongList, getDoubleList,
        // getIntList or getLongListValue in this class.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(int hash) {
        return FieldReaders.readImmutableList(this, hash);
    }

    @Override
    public final double getDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int enumHash) {
        return EnumFieldReader.readEnumValue(this, enumValue, enumHash);
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringNullable(int i) {
        return FieldReaders.readStringNullable(this, i);
    }

    @Override
    public final long getLongListValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set updater) {
        // The requested set is checked before anything is built; only then are this object and the
        // set passed to TreeUpdaterFields.fieldsFor, whose result ListFactory turns into the
        // updater.
        EnumFieldReader.checkFieldSet(updater);
        return ListFactory.createTreeUpdater(this, TreeUpdaterFields.fieldsFor(this, updater));
    }

    @Override
    public final int describeContents() {
        // 0 tells Android the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // The reported type name is a fixed literal and is not derived from the class name.
        return "XDTIfyMedia";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; EnumFieldReader writes the whole object.
        EnumFieldReader.writeToParcel(parcel, this);
    }

    @Override
    public final GraphQLObject getSelfReference(int id) {
        // Returns this same object for every id, just as getSelfReferenceAlt does.
        return this;
    }

    @Override
    public final GraphQLObject getSelfReferenceAlt(int id) {
        return this;
    }

    /** The media id (IfyMedia): the value getId reads, the tree's media_id field. */
    @Override
    public final String getMediaId() {
        return getId();
    }
}
