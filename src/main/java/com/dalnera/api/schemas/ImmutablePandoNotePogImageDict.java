/*
 * A model object for an image entry that exposes a required image URL, a caption and an id, all
 * read from superclass state. The URL goes through the required-string reader, while the caption
 * goes through the reader that falls back to a default. Field-by-key lookup and conversion to tree
 * updaters are handed to NotePogImageDictTrees. toDefaultTreeUpdater needs no context, and
 * toTreeFiltered validates the requested fields before filtering. The remaining generic getters
 * match those of the other schema objects, either delegating to FieldReaders or throwing.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.NotePogImageDictBuilder;
import app.core.NotePogImageDictTrees;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoNotePogImageDict extends AbstractGraphQlObject implements NotePogImageDictIntf {
    /**
     * Android unparcels through this public static CREATOR; it comes from
     * ParcelableCreatorFactory3.create with the argument 44.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(44);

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
    public final NotePogImageDictBuilder newBuilder() {
        // The builder receives this object as its starting point.
        return new NotePogImageDictBuilder(this);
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
    public final String getImageUrl() {
        // Read through the required-string variant, unlike getCaption, which uses the variant with
        // a default.
        return getRequiredStringByHashCode(-877823861);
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
        // The video entry's getCaption uses this same key and the same default-returning reader.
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
    public final TreeUpdaterJNI toDefaultTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Unlike the custom theme and reaction objects, this updater is built without a
        // TreeContext, from this object alone.
        return ListFactory.createTreeUpdater(this, NotePogImageDictTrees.toTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set fields) {
        // The field set is validated before NotePogImageDictTrees filters it.
        EnumFieldReader.validateFieldSet(fields);
        return ListFactory.createTreeUpdater(this, NotePogImageDictTrees.toTreeFiltered(this, fields));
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
        return "XDTNotePogImageDict";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The flags argument is not passed on; all writing is left to EnumFieldReader.
        EnumFieldReader.writeObjectToParcel(dest, this);
    }

    @Override
    public final Object getFieldValue(int field) {
        // Key dispatch lives in NotePogImageDictTrees, so a new field must be added there as well
        // as given a getter here.
        return NotePogImageDictTrees.getFieldValue(this, field);
    }

    public ImmutablePandoNotePogImageDict() {
        // Takes no arguments and only passes 0 to the superclass; there are no fields of its own
        // to set.
        super(0);
    }
}
