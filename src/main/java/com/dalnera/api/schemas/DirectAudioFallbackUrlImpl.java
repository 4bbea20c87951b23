/*
 * Holds one required audio source string as an immutable, parcelable schema object and exposes it
 * through the generic field-reading interface that AbstractAdapter defines. Typed reads either
 * hand this object to a FieldReaders or EnumFieldReader helper or throw for value kinds the type
 * does not carry. getFieldValue is where a numeric field id is mapped onto audioSrc. Tree output
 * comes from toTree, which copies audioSrc into a map under the audio_src key, or from
 * toTreeFiltered, which lets AudioFallbackUrlFilter choose fields for a key set. Equality, hashing
 * and parceling all depend on audioSrc alone.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.AudioFallbackUrlAdapter;
import app.core.AudioFallbackUrlAdapterImpl;
import app.core.AudioFallbackUrlFilter;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class DirectAudioFallbackUrlImpl extends AbstractAdapter implements Parcelable,
        DirectAudioFallbackUrl {

    /**
     * Android uses this creator to rebuild instances from a Parcel. It is built by
     * SchemaParcelCreator2 with the argument 15, and it must read back exactly what writeToParcel
     * writes.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(15);
    public final String audioSrc;

    /**
     * audioSrc goes through Preconditions.requireNonNull before it is stored. hashCode later calls
     * audioSrc.hashCode() with no null guard, so it relies on the value being non-null.
     */
    public DirectAudioFallbackUrlImpl(String audioSrc) {
        super(0);
        Preconditions.requireNonNull(audioSrc, 1);
        this.audioSrc = audioSrc;
    }

    @Override
    public TreeObject getTreeField(String key, int fieldId) {
        // The key and id are turned by toFieldKey into the key set that toTreeFiltered expects.
        // The filtered tree is then passed to pairFirstAsInt, whose value is returned.
        return EnumFieldReader.pairFirstAsInt(toTreeFiltered(EnumFieldReader.toFieldKey(key, fieldId)));
    }

    @Override
    public AudioFallbackUrlAdapter toAudioFallbackUrlAdapter() {
        // Each call wraps this object in a fresh AudioFallbackUrlAdapterImpl; no adapter instance
        // is kept between calls.
        return new AudioFallbackUrlAdapterImpl(this);
    }

    @Override
    public String getAudioSrc() {
        return audioSrc;
    }

    /**
     * This reader, and every other reader whose body is a throw of
     * ExceptionFactory.createAndThrow(), never returns normally. Asking this type for a boolean,
     * double, int or long field, or for an enum, plain or value list, always ends in an exception.
     */
    @Override
    public boolean getBooleanField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Object getFieldValue(int index) {
        // 188526075 is the only id this object answers. For example, getFieldValue(188526075)
        // returns audioSrc, while getFieldValue(0) reaches unknownField and the value it produces
        // is thrown.
        if (index == 188526075) {
            return getAudioSrc();
        }
        throw EnumFieldReader.unknownField(index);
    }

    @Override
    public Boolean getOptionalBoolean(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public ImmutableList getOptionalList(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public Enum getEnumField(Enum enumR, int i) {
        return EnumFieldReader.readEnumField(this, enumR, i);
    }

    @Override
    public Integer getOptionalInteger(int i) {
        return FieldReaders.readOptionalInteger(this, i);
    }

    @Override
    public ImmutableList getNullableList(int i) {
        return FieldReaders.readNullableList(this, i);
    }

    @Override
    public String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public GraphQLObject getObjectField(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public boolean isFieldSet(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public ImmutableList getEnumListField(Enum enumR, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getValueList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getRepeatedField(int i) {
        return FieldReaders.readRepeated(this, i);
    }

    @Override
    public double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum enumR, int i) {
        return EnumFieldReader.readEnumValue(this, enumR, i);
    }

    @Override
    public int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringField(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * The int argument is ignored, and the same instance is returned, as withSelf does below.
     */
    @Override
    public GraphQLObject asSelf(int i) {
        return this;
    }

    @Override
    public GraphQLObject withSelf(int i) {
        return this;
    }

    @Override
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map<String, Object> args = MapFactory.createMap();
        String value = audioSrc;
        // The audio_src entry is added only when the value is non-null, so a null value is left
        // out of the map rather than stored under the key.
        if (value != null) {
            args.put("audio_src", value);
        }
        // The type name and the argument map are passed together to createTreeUpdaterForKey, and
        // the updater it builds is the result.
        return JsonFloatHelper.createTreeUpdaterForKey(getTypeName(), args);
    }

    @Override
    public TreeUpdaterJNI toTreeFiltered(Set keys) {
        // The key set is checked by requireNotNullSet before any work is done.
        // AudioFallbackUrlFilter alone decides which fields appear in the filtered output.
        EnumFieldReader.requireNotNullSet(keys);
        return MapFactory.createUpdater(getTypeName(), AudioFallbackUrlFilter.filter(this, keys));
    }

    @Override
    public String getTypeName() {
        return "XDTDirectAudioFallbackUrl";
    }

    @Override
    public DirectAudioFallbackUrlImpl toDirectAudioFallbackUrlImpl() {
        return this;
    }

    @Override
    public int hashCode() {
        // The hash uses only audioSrc, which matches equals, since equals compares only that
        // field.
        return audioSrc.hashCode();
    }

    @Override
    public int describeContents() {
        // Returning 0 tells Android that the parceled data carries no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test rejects null and objects of other types. Because the class is final,
        // only another DirectAudioFallbackUrlImpl can pass it.
        if (!(other instanceof DirectAudioFallbackUrlImpl)) {
            return false;
        }
        DirectAudioFallbackUrlImpl obj = (DirectAudioFallbackUrlImpl) other;
        if (!Preconditions.areEqual(audioSrc, obj.audioSrc)) {
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // Only audioSrc is written. The CREATOR must read exactly one string back for the object
        // to round-trip.
        parcel.writeString(audioSrc);
    }

}
