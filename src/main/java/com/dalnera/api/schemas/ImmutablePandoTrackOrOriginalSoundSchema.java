/*
 * Wraps a tree-backed record that can carry track data, track metadata and original sound data,
 * each read as an optional child tree by a fixed hash key through the TreeModelBase2 base. The
 * generic optional readers, object lists, enum fields and string fields are passed to FieldReaders
 * or EnumFieldReader together with this node. The scalar accessors and the enum, int and string
 * list accessors end in a throw instead. visit resolves the sound child, applies the serializer to
 * it and caches it in originalSoundData, which getOriginalSoundData then prefers over a tree
 * lookup. Field selection, tree updaters and parcel writes go through TrackOrOriginalSoundFields,
 * ListFactory and EnumFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.CreatorFactory;
import app.core.FieldReaders;
import app.core.FieldContext;
import app.core.EnumFieldReader;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.MediaUserResolver;
import app.core.ThrowHelper;
import app.core.TrackOrOriginalSoundFields;
import app.core.TrackOrOriginalSoundAdapter;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoTrackOrOriginalSoundSchema extends TreeModelBase2 implements TrackOrOriginalSoundSchemaIntf {
    /**
     * Android reads the public static CREATOR field when it rebuilds a Parcelable of this type
     * from a Parcel, so it must keep this name and stay static.
     */
    public static final ParcelableCreator2 CREATOR = CreatorFactory.create(10);
    /**
     * Null until visit stores a value. While it is non-null, getOriginalSoundData returns it
     * without touching the tree. It is public and mutable, so outside code can also replace it.
     */
    public OriginalSoundDataIntf originalSoundData;

    public ImmutablePandoTrackOrOriginalSoundSchema() {
        // Passes 0 to the base constructor and reads nothing; every field value is fetched from
        // the base tree when it is asked for.
        super(0);
    }

    @Override
    public final TreeResult selectFields(String str, int i) {
        // Builds a field set from the string and int, then goes through toTreeUpdaterForFields, so
        // the set passes checkFieldSet before the filtered updater is built.
        return EnumFieldReader.createTreeResult(toTreeUpdaterForFields(EnumFieldReader.toFieldSet(str, i)));
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // The throw statement means this accessor never returns a value; the same holds for every
        // other accessor here that throws.
        throw ThrowHelper.createAndThrow();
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
    public final OriginalSoundDataIntf getOriginalSoundData() {
        OriginalSoundDataIntf originalSoundDataIntf = this.originalSoundData;
        // The cached child wins. Only a null cache triggers a lookup as
        // ImmutablePandoOriginalSoundData, and the lookup result is returned as is, null included.
        return originalSoundDataIntf != null ? originalSoundDataIntf : (OriginalSoundDataIntf) getOptionalTreeValueByHashCode(ImmutablePandoOriginalSoundData.class, 1929598241);
    }

    @Override
    public final TrackMetadata getTrackMetadata() {
        // Not cached, so each call repeats the keyed lookup.
        return (TrackMetadata) getOptionalTreeValueByHashCode(ImmutablePandoTrackMetadata.class, -450004177);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalIntList(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalObjectList(int i) {
        return FieldReaders.readOptionalObjectList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalObject(int i) {
        return FieldReaders.readOptionalObject(this, i);
    }

    @Override
    public final TrackData getTrackData() {
        // Like getTrackMetadata, this reads the child again on every call, with no cache.
        return (TrackData) getOptionalTreeValueByHashCode(ImmutablePandoTrackData.class, 110621003);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasValue(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        // Object lists are read through FieldReaders, unlike getIntList and getStringList, which
        // throw.
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 getSelfNullable(int i) {
        // Returns this node whatever the index is; getSelfRequired below does the same, so neither
        // method ever yields null.
        return this;
    }

    @Override
    public final TreeNode2 getSelfRequired(int i) {
        return this;
    }

    @Override
    public final void visit(MediaUserResolver parcelSerializer) {
        // Caches the resolved original sound data after passing the serializer to it
        OriginalSoundDataIntf originalSoundDataIntf = getOriginalSoundData();
        // Because getOriginalSoundData returns the cached child once one is stored, a repeated
        // visit applies the serializer to the same object instead of to a fresh lookup.
        if (originalSoundDataIntf != null) {
            originalSoundDataIntf.applyTo(parcelSerializer);
        } else {
            originalSoundDataIntf = null;
        }
        // A null result is stored as well, so the next getOriginalSoundData call falls back to the
        // tree lookup.
        this.originalSoundData = originalSoundDataIntf;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithContext(FieldContext fieldContext) {
        // The context-based updater is wrapped by ListFactory. No checkFieldSet step runs here,
        // unlike toTreeUpdaterForFields.
        return ListFactory.createTreeUpdater(this, TrackOrOriginalSoundFields.createTreeUpdater(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // Validates the set before the filtered updater is built. selectFields depends on this
        // method for that check.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, TrackOrOriginalSoundFields.createTreeUpdaterFiltered(this, set));
    }

    @Override
    public final TrackOrOriginalSoundAdapter createTrackSerializer() {
        // A new adapter is built around this node on every call; none is kept.
        return new TrackOrOriginalSoundAdapter(this);
    }

    @Override
    public final int describeContents() {
        // A return value of 0 tells Android the parcel content holds no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTTrackOrOriginalSoundSchema";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The whole node is written through EnumFieldReader.writeObject; the flags argument is not
        // read.
        EnumFieldReader.writeObject(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key-to-value dispatch is left to TrackOrOriginalSoundFields with this node.
        return TrackOrOriginalSoundFields.getFieldValue(this, i);
    }
}
