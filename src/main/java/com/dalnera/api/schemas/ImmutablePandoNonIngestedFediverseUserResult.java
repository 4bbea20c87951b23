/*
 * A read-only model object that exposes two string fields, a username and a display name, read by
 * integer key from state held in AbstractGraphQlObject. getFieldValue maps those two keys to the
 * matching getters and rejects any other key. The generic nullable readers hand the work to
 * FieldReaders or EnumFieldReader, while the primitive getters and three list getters throw
 * instead of returning. getImageTree chains parseFieldSet, toTreeFiltered and toTreeObject to
 * produce a field-filtered tree. Parceling goes out through EnumFieldReader.writeObjectToParcel
 * and back in through the static CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorFactory2;
import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory2;
import app.core.ThrowHelper;
import app.core.TreeFilters;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoNonIngestedFediverseUserResult extends AbstractGraphQlObject implements NonIngestedFediverseUserResult {
    /**
     * Android unparcels a Parcelable through a public static CREATOR field, so this field must
     * stay public, static and named CREATOR; it is built by ParcelableCreatorFactory2 with the
     * argument 2.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory2(2);

    /**
     * Returns this same instance whatever key is passed; asObjectAt below does the same.
     */
    @Override
    public final GraphQLObject asObjectAlt(int hashCode) {
        return this;
    }

    @Override
    public final GraphQLObject asObjectAt(int hashCode) {
        return this;
    }

    @Override
    public final TreeObject getImageTree(String selectionSet, int flags) {
        // The order matters: the selection set is parsed first, toTreeFiltered validates and
        // filters it, and only then is the updater wrapped as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeFiltered(EnumFieldReader.parseFieldSet(selectionSet, flags)));
    }

    @Override
    public final boolean getBoolean(int hashCode) {
        // Never returns normally: it throws what ThrowHelper.createAndThrow produces, and
        // getDouble, getInt and getLong below do the same for any key.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int field) {
        // The keys tested here must stay identical to those in getUsername and getDisplayName, or
        // a lookup by key and a call to the named getter would read different fields.
        if (field == 659855278) {
            return getUsername();
        }
        if (field == 1873272280) {
            return getDisplayName();
        }
        // Any other key, for example 0, reaches this line and raises the error built by
        // createUnknownField instead of returning null.
        throw EnumFieldReader.createUnknownField(field);
    }

    @Override
    public final String getUsername() {
        // Reads through the superclass getStringByHashCode using the same key that getFieldValue
        // checks first.
        return getStringByHashCode(659855278);
    }

    @Override
    public final Boolean getNullableBoolean(int hashCode) {
        // Like the other nullable and generic readers, this passes this object and the key to
        // FieldReaders, which does the lookup.
        return FieldReaders.readBoolean(this, hashCode);
    }

    @Override
    public final ImmutableList getImmutableList(int hashCode) {
        return FieldReaders.readImmutableList(this, hashCode);
    }

    @Override
    public final ImmutableList getTypedList(int hashCode) {
        return FieldReaders.readTypedList(this, hashCode);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, int hashCode) {
        return EnumFieldReader.readEnum(this, defaultValue, hashCode);
    }

    @Override
    public final Integer getNullableInteger(int hashCode) {
        return FieldReaders.readInteger(this, hashCode);
    }

    @Override
    public final String getString(int hashCode) {
        return FieldReaders.readString(this, hashCode);
    }

    @Override
    public final Long getNullableLong(int hashCode) {
        return FieldReaders.readLong(this, hashCode);
    }

    @Override
    public final GraphQLObject getObject(int hashCode) {
        return FieldReaders.readObject(this, hashCode);
    }

    @Override
    public final String getDisplayName() {
        return getStringByHashCode(1873272280);
    }

    @Override
    public final boolean isFieldSet(int hashCode) {
        return FieldReaders.isSet(this, hashCode);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int hashCode) {
        // getEnumList, getFieldList and getSecondaryList all throw, while getRefList,
        // getImmutableList and getTypedList are delegated to FieldReaders.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getSecondaryList(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRefList(int hashCode) {
        return FieldReaders.readRefList(this, hashCode);
    }

    @Override
    public final double getDoubleValue(int cacheId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int cacheId) {
        // The caller's default is passed on to EnumFieldReader unchanged, along with the key.
        return EnumFieldReader.readEnumValue(this, defaultValue, cacheId);
    }

    @Override
    public final int getIntValue(int cacheId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int hashCode) {
        return FieldReaders.readStringField(this, hashCode);
    }

    @Override
    public final long getLongValue(int cacheId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set fields) {
        // Validation runs before filtering, so a field set that fails validation stops here before
        // any tree is built.
        EnumFieldReader.validateFieldSet(fields);
        // TreeFilters.filterTree builds the filtered data from this object, and ListFactory pairs
        // it with this object in a TreeUpdaterJNI.
        return ListFactory.createTreeUpdater(this, TreeFilters.filterTree(this, fields));
    }

    @Override
    public final int describeContents() {
        // Returning 0 tells Android that the parcel holds no file descriptors or other special
        // objects.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTNonIngestedFediverseUserResult";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The flags argument is not passed on; all writing is left to EnumFieldReader.
        EnumFieldReader.writeObjectToParcel(dest, this);
    }

    public ImmutablePandoNonIngestedFediverseUserResult() {
        // Takes no arguments and only passes 0 to the superclass; every getter here reads from
        // superclass state.
        super(0);
    }
}
