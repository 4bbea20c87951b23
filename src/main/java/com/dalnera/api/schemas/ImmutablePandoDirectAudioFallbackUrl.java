/*
 * Holds one string field, the audio source, in a tree-backed, parcelable DirectAudioFallbackUrl.
 * getAudioSrc reads it by the key 188526075. getFieldValue, toDirectAudioFallbackUrlImpl and
 * toTreeUpdater use the same key, so these places must agree if the field changes. Export goes
 * either through toTreeUpdater, which builds a one-entry map by hand, or through toTreeFiltered,
 * which validates a field set and asks DirectAudioFallbackUrlTreeFilter for the subset.
 * getFieldTree chains toTreeFiltered into a TreeObject.
 */
package com.dalnera.api.schemas;

import app.core.AudioFallbackUrlAdapter;
import app.core.DirectAudioFallbackUrlTreeFilter;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ContextProvider;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.ParcelableCreatorById;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoDirectAudioFallbackUrl extends AbstractGraphQlObject implements DirectAudioFallbackUrl {
    /**
     * Unlike the records above, this creator is a ParcelableCreatorById constructed directly with
     * 3 rather than taken from a provider.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorById(3);

    public ImmutablePandoDirectAudioFallbackUrl() {
        // Passes 0 to the base constructor; the audio source is read later through the base string
        // helper.
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeObject getFieldTree(String str, int i) {
        // Builds the field set, then reuses toTreeFiltered so validation and filtering follow one
        // path before the result is wrapped as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeFiltered(EnumFieldReader.getFieldSet(str, i)));
    }

    @Override
    public final String getTypeName() {
        return "XDTDirectAudioFallbackUrl";
    }

    @Override
    public final AudioFallbackUrlAdapter toAudioFallbackUrlAdapter() {
        // Each call makes a new adapter that wraps this record.
        return new AudioFallbackUrlAdapter(this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // All serialisation is done by EnumFieldReader.writeToParcelHelper, and the flags argument
        // is unused.
        EnumFieldReader.writeToParcelHelper(parcel, this);
    }

    @Override
    public final GraphQLObject getThisObject(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getThisObjectAlt(int i) {
        return this;
    }

    @Override
    public final String getAudioSrc() {
        // The only keyed field of this type; the same key appears in getFieldValue,
        // toDirectAudioFallbackUrlImpl and toTreeUpdater.
        return getStringFieldByHashCode(188526075);
    }

    @Override
    public final boolean readBoolean(int i) {
        // readBoolean, readDouble, readInt and readLong each end in the exception from
        // ThrowHelper.createAndThrow.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only one key is recognised. For example, getFieldValue(188526075) returns getAudioSrc(),
        // while any other key, such as 116079, goes to EnumFieldReader.unknownField, and the
        // exception it returns is thrown.
        if (i == 188526075) {
            return getAudioSrc();
        }
        throw EnumFieldReader.unknownField(i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // From here each generic accessor passes this record and the caller's key to a
        // FieldReaders or EnumFieldReader routine.
        return FieldReaders.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldReaders.getObjectListField(this, i);
    }

    @Override
    public final ImmutableList getScalarList(int i) {
        return FieldReaders.getScalarListField(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return EnumFieldReader.getEnumField(this, enumValue, i);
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
    public final GraphQLObject getNestedObject(int i) {
        return FieldReaders.getNestedObject(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        // getEnumList, getRepeatedObjects and getRepeatedEnums throw, while getRepeatedScalars
        // delegates to FieldReaders.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRepeatedObjects(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRepeatedEnums(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRepeatedScalars(int i) {
        return FieldReaders.getRepeatedScalars(this, i);
    }

    @Override
    public final double readDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, int i) {
        return EnumFieldReader.getEnumOrDefault(this, enumValue, i);
    }

    @Override
    public final int readIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.getStringField(this, i);
    }

    @Override
    public final long readLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final DirectAudioFallbackUrlImpl toDirectAudioFallbackUrlImpl() {
        // Builds the value object from the current audio source, read by the same key as
        // getAudioSrc.
        return new DirectAudioFallbackUrlImpl(getStringFieldByHashCode(188526075));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // ContextProvider supplies a fresh map for the whole-record export.
        Map newMap = ContextProvider.newMap();
        getStringFieldByHashCode(188526075);
        // The entry is put with no null check, so the map always has an "audio_src" key holding
        // whatever the keyed read returns.
        newMap.put("audio_src", getStringFieldByHashCode(188526075));
        return ListFactory.createTreeUpdater(this, newMap);
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        // Validation runs before DirectAudioFallbackUrlTreeFilter builds the subset, so an invalid
        // set fails before any map is made.
        EnumFieldReader.validateFields(set);
        return ListFactory.createTreeUpdater(this, DirectAudioFallbackUrlTreeFilter.filterTreeFields(this, set));
    }
}
