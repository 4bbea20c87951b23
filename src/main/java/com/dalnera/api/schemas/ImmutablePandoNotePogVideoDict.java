/*
 * A model object for a video entry that exposes a media asset as an ImageInfo, a list of video
 * versions, a caption and an id. The nested asset and the list elements are read as typed objects,
 * with their concrete classes passed to the superclass readers. It has the same layout as the
 * image entry: a builder seeded from this object, a context-free default tree updater, validated
 * field filtering, and key dispatch handed to NotePogVideoDictTrees. Parceling goes out through
 * EnumFieldReader.writeObjectToParcel and back in through the static CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.NotePogVideoDictBuilder;

import app.core.NotePogVideoDictTrees;
import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.NotePogVideoDictTrees;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.ImmutablePandoImageInfo;
import com.dalnera.model.mediasize.ImmutablePandoVideoVersion;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoNotePogVideoDict extends AbstractGraphQlObject implements NotePogVideoDictIntf {
    /**
     * Android unparcels through this public static CREATOR; it comes from
     * ParcelableCreatorFactory3.create with the argument 45.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(45);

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
        return EnumFieldReader.toTreeObject(toTreeFiltered(EnumFieldReader.parseFieldSet(selectionSet, flags)));
    }

    @Override
    public final NotePogVideoDictBuilder newBuilder() {
        // The builder receives this object as its starting point.
        return new NotePogVideoDictBuilder(this);
    }

    @Override
    public final boolean getBoolean(int hashCode) {
        // Never returns normally: it throws what ThrowHelper.createAndThrow produces, as do the
        // other primitive getters and the enum, field and secondary list getters.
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
    public final ImageInfo getMediaAsset() {
        // ImmutablePandoImageInfo.class is passed as the concrete type to read, and the result is
        // cast to the ImageInfo interface returned to callers.
        return (ImageInfo) getTypedObjectByHashCode(ImmutablePandoImageInfo.class, -1876344045);
    }

    @Override
    public final Boolean getNullableBoolean(int hashCode) {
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
    public final String getCaption() {
        // Uses the same key and the same default-returning reader as the image entry's caption.
        return getStringByHashCodeOrDefault(3579);
    }

    @Override
    public final boolean isFieldSet(int hashCode) {
        return FieldReaders.isSet(this, hashCode);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int hashCode) {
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
    public final List getItems() {
        // The element class ImmutablePandoVideoVersion is passed so that the superclass reader
        // produces typed elements, but the method returns a raw List.
        return getTypedListByHashCode(713258463, ImmutablePandoVideoVersion.class);
    }

    @Override
    public final TreeUpdaterJNI toDefaultTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Built from this object alone, with no TreeContext, through NotePogVideoDictTrees.
        return ListFactory.createTreeUpdater(this, NotePogVideoDictTrees.toTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set fields) {
        // The field set is validated before NotePogVideoDictTrees filters it.
        EnumFieldReader.validateFieldSet(fields);
        return ListFactory.createTreeUpdater(this, NotePogVideoDictTrees.toTreeFiltered(this, fields));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getId() {
        // The id comes from the superclass getIdValue rather than from a keyed field read.
        return getIdValue();
    }

    @Override
    public final String getTypeName() {
        return "XDTNotePogVideoDict";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The flags argument is not passed on; all writing is left to EnumFieldReader.
        EnumFieldReader.writeObjectToParcel(dest, this);
    }

    @Override
    public final Object getFieldValue(int field) {
        // Key dispatch lives in NotePogVideoDictTrees, so a new field must be added there as well
        // as given a getter here.
        return NotePogVideoDictTrees.getFieldValue(this, field);
    }

    public ImmutablePandoNotePogVideoDict() {
        // Takes no arguments and only passes 0 to the superclass; every getter reads from
        // superclass state.
        super(0);
    }
}
