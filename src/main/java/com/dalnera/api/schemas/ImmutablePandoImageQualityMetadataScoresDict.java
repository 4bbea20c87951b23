/*
 * Holds one image quality score entry, an id string and a Float score, behind the generic GraphQL
 * object interface. getId and getScore read the backing fields, and getValue routes their keys to
 * them. toImageQualityMetadataScoresDictImpl copies both values into a plain Impl;
 * ImmutablePandoImageQualityMetadataDict.getSelf calls it for each entry in its lists. Tree
 * updaters come from ImageQualityMetadataScoresDictTreeUpdater, either for all fields or for a
 * checked subset, which getObjectField uses. Primitive and scalar-list getters only throw, and the
 * other readers delegate to FieldReaders or EnumFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ImageQualityMetadataScoresDictBuilder;
import app.core.ImageQualityMetadataScoresDictTreeUpdater;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoImageQualityMetadataScoresDict extends AbstractGraphQlObject implements ImageQualityMetadataScoresDict {
    /**
     * Android reads the Parcelable creator from this public static field; it is built once at
     * class load.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(23);

    public ImmutablePandoImageQualityMetadataScoresDict() {
        super(0);
    }

    @Override
    public final TreeObject getObjectField(String str, int hash) {
        // Makes a one-field key set from the name and hash, narrows a tree updater to it via
        // toTreeUpdaterWithFields, and wraps the result as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldKey(str, hash)));
    }

    @Override
    public final ImageQualityMetadataScoresDictBuilder toImageQualityMetadataScoresDictBuilder() {
        // Each call returns a new builder bound to this entry.
        return new ImageQualityMetadataScoresDictBuilder(this);
    }

    @Override
    public final boolean getBoolean(int hash) {
        // Never returns normally; getDouble, getInt and getLong share this behavior.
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
        // The id key leads to getId and the score key to getScore; any other key throws what
        // unknownField builds.
        switch (fieldHash) {
            case 3355:
                return getId();
            case 109264530:
                return getScore();
            default:
                throw EnumFieldReader.unknownField(fieldHash);
        }
    }

    @Override
    public final boolean getBooleanValue(int hash) {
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
        // Never returns normally, like every scalar-list getter in this class.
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
    public final Float getScore() {
        // Reads the key that getValue maps to the score; toImageQualityMetadataScoresDictImpl
        // reads the same key directly, so a key change has to be made in both places.
        return getFloatField(109264530);
    }

    @Override
    public final ImageQualityMetadataScoresDictImpl toImageQualityMetadataScoresDictImpl() {
        // Reads the id and score straight from the backing fields instead of calling getId and
        // getScore, so this path must use the same getters and keys as those accessors.
        String id = getStringId();
        Float score = getFloatField(109264530);
        // The Impl constructor takes the id first, then the score.
        return new ImageQualityMetadataScoresDictImpl(id, score);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Covers every field of the entry, unlike the subset path below.
        return ListFactory.createTreeUpdater(this, ImageQualityMetadataScoresDictTreeUpdater.fieldsFor(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set updater) {
        // The requested set is checked before the field map is built.
        EnumFieldReader.checkFieldSet(updater);
        return ListFactory.createTreeUpdater(this, ImageQualityMetadataScoresDictTreeUpdater.fieldsFor(this, updater));
    }

    @Override
    public final int describeContents() {
        // 0: nothing special, such as a file descriptor, goes into the parcel.
        return 0;
    }

    @Override
    public final String getId() {
        // Reads the same source as the id passed to the Impl in
        // toImageQualityMetadataScoresDictImpl.
        return getStringId();
    }

    @Override
    public final String getTypeName() {
        return "XDTImageQualityMetadataScoresDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; EnumFieldReader writes the whole object.
        EnumFieldReader.writeToParcel(parcel, this);
    }

    @Override
    public final GraphQLObject getSelfReference(int id) {
        // Every id yields this same object, here and in getSelfReferenceAlt.
        return this;
    }

    @Override
    public final GraphQLObject getSelfReferenceAlt(int id) {
        return this;
    }
}
