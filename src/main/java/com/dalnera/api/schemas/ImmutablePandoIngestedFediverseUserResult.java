/*
 * Exposes a user result with a handle, a display name and a profile picture URL through the
 * generic GraphQL object interface. The handle is read as a nullable string, while the other two
 * use the plain string reader. getValue and the subset tree updater both go through
 * IngestedFediverseUserResultTreeUpdater, so both rely on that one helper class. getObjectField
 * builds on the subset updater. Primitive and scalar-list getters only throw, the other readers
 * delegate to FieldReaders or EnumFieldReader, and parceling pairs writeToParcel with a dedicated
 * IngestedFediverseUserResultCreator.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.IngestedFediverseUserResultCreator;
import app.core.IngestedFediverseUserResultTreeUpdater;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIngestedFediverseUserResult extends AbstractGraphQlObject implements IngestedFediverseUserResult {
    /**
     * This creator is a dedicated class constructed with 0 rather than one built by a factory;
     * Android still finds it through the field name CREATOR.
     */
    public static final ParcelableCreator2 CREATOR = new IngestedFediverseUserResultCreator(0);

    public ImmutablePandoIngestedFediverseUserResult() {
        super(0);
    }

    @Override
    public final TreeObject getObjectField(String str, int hash) {
        // Builds a single-field updater through toTreeUpdaterWithFields, so checkFieldSet runs
        // first, then converts it to a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldKey(str, hash)));
    }

    @Override
    public final boolean getBoolean(int hash) {
        // Never returns normally; getDouble, getInt and getLong below do the same.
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
    public final String getHandle() {
        // This is the only field here read through getNullableStringField; the display name and
        // picture URL use getStringField.
        return getNullableStringField(3136215);
    }

    @Override
    public final String getDisplayName() {
        return getStringField(659855278);
    }

    @Override
    public final boolean getBooleanValue(int hash) {
        // Passes this object as the source, so the shared reader works on this object's tree.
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
    public final String getProfilePicUrl() {
        return getStringField(1782139041);
    }

    @Override
    public final boolean hasField(int fieldHash) {
        return FieldReaders.hasField(this, fieldHash);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int fieldHash) {
        // Never returns normally, like each scalar-list getter in this class.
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
        // The requested set is checked before IngestedFediverseUserResultTreeUpdater builds the
        // field map.
        EnumFieldReader.checkFieldSet(updater);
        return ListFactory.createTreeUpdater(this, IngestedFediverseUserResultTreeUpdater.fieldsFor(this, updater));
    }

    @Override
    public final int describeContents() {
        // 0: no file descriptors or other special objects go into the parcel.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // The reported type name is a fixed literal.
        return "XDTIngestedFediverseUserResult";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; EnumFieldReader writes the whole object.
        EnumFieldReader.writeToParcel(parcel, this);
    }

    @Override
    public final Object getValue(int fieldHash) {
        // There is no local switch: key lookup is handed to the same helper class that builds
        // field sets for toTreeUpdaterWithFields.
        return IngestedFediverseUserResultTreeUpdater.getValue(this, fieldHash);
    }

    @Override
    public final GraphQLObject getSelfReference(int id) {
        // Returns this same object for every id.
        return this;
    }

    @Override
    public final GraphQLObject getSelfReferenceAlt(int id) {
        return this;
    }
}
