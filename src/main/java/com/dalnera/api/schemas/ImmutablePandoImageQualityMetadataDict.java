/*
 * Wraps an image quality record that holds two lists, scores and metadata, and exposes it through
 * the generic GraphQL object interface. Both lists are made of score entries. getScores and
 * getMetadata read the lists by key, and getValue routes those keys to them. getSelf converts both
 * lists into a plain ImageQualityMetadataDict by turning every entry into its Impl form.
 * toTreeUpdater copies all fields and toTreeUpdaterWithFields copies a checked subset, which
 * getObjectField builds on; primitive and scalar-list getters only throw, and the other readers
 * delegate to FieldReaders or EnumFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ImageQualityMetadataDictBuilder;
import app.core.ImageQualityMetadataDictTreeUpdater;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoImageQualityMetadataDict extends AbstractGraphQlObject implements ImageQualityMetadataDictIntf {
    /**
     * Creator Android finds by the name CREATOR when unparceling this type;
     * ParcelableCreatorFactory3 builds it once at class load.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(22);

    public ImmutablePandoImageQualityMetadataDict() {
        super(0);
    }

    @Override
    public final TreeObject getObjectField(String str, int hash) {
        // Narrows a tree updater to the single field named by str and hash via
        // toTreeUpdaterWithFields, then wraps the updater as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldKey(str, hash)));
    }

    @Override
    public final ImageQualityMetadataDictBuilder createMetadataDictBuilder() {
        // Each call makes a fresh builder that takes this object as its source.
        return new ImageQualityMetadataDictBuilder(this);
    }

    @Override
    public final boolean getBoolean(int hash) {
        // Never returns normally, like getDouble, getInt and getLong below.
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
        // Routes a field key to the matching list getter; an unknown key throws rather than
        // yielding null.
        switch (fieldHash) {
            case -1612186760:
                return getMetadata();
            case 2123064468:
                return getScores();
            default:
                throw EnumFieldReader.unknownField(fieldHash);
        }
    }

    @Override
    public final List getScores() {
        // Elements are materialized as ImmutablePandoImageQualityMetadataScoresDict, which is what
        // lets getSelf cast them to ImageQualityMetadataScoresDict.
        return getListField(2123064468, ImmutablePandoImageQualityMetadataScoresDict.class);
    }

    @Override
    public final List getMetadata() {
        // Metadata reuses the score-entry element type, so both lists convert the same way in
        // getSelf.
        return getListField(-1612186760, ImmutablePandoImageQualityMetadataScoresDict.class);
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
        // Never returns normally; every scalar-list getter in this class does the same.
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
    public final ImageQualityMetadataDict getSelf() {
        // Builds a detached ImageQualityMetadataDict. Each list is copied entry by entry through
        // toImageQualityMetadataScoresDictImpl into a new list; a null source list stays null, and
        // an empty one becomes an empty list. Example: three scores and no metadata give a dict
        // holding three Impl entries and null.
        List scores = getScores();
        ArrayList metadataList = null;
        ArrayList scoresList;
        if (scores != null) {
            // The new list is sized from the source list before it is filled.
            scoresList = ListFactory.newListWithSizeOf(scores);
            // The cast is unchecked; it holds because getScores asks getListField for
            // ImmutablePandoImageQualityMetadataScoresDict, which implements
            // ImageQualityMetadataScoresDict.
            for (ImageQualityMetadataScoresDict imageQualityMetadataScoresDict : (List<ImageQualityMetadataScoresDict>) scores) {
                scoresList.add(imageQualityMetadataScoresDict.toImageQualityMetadataScoresDictImpl());
            }
        } else {
            scoresList = null;
        }
        // Metadata is converted the same way as scores, but metadataList already starts as null,
        // so the null case needs no else branch.
        List metadata = getMetadata();
        if (metadata != null) {
            metadataList = ListFactory.newListWithSizeOf(metadata);
            for (ImageQualityMetadataScoresDict imageQualityMetadataScoresDict2 : (List<ImageQualityMetadataScoresDict>) metadata) {
                metadataList.add(imageQualityMetadataScoresDict2.toImageQualityMetadataScoresDictImpl());
            }
        }
        // The constructor takes scores first, then metadata.
        return new ImageQualityMetadataDict(scoresList, metadataList);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Copies every field, unlike toTreeUpdaterWithFields, which takes only a checked subset.
        return ListFactory.createTreeUpdater(this, ImageQualityMetadataDictTreeUpdater.fieldsFor(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set updater) {
        // The set is validated before the field map is built, so a rejected set fails before any
        // updater exists.
        EnumFieldReader.checkFieldSet(updater);
        return ListFactory.createTreeUpdater(this, ImageQualityMetadataDictTreeUpdater.fieldsFor(this, updater));
    }

    @Override
    public final int describeContents() {
        // 0 means no file descriptors or other special objects go into the parcel.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTImageQualityMetadataDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; EnumFieldReader writes the whole object.
        EnumFieldReader.writeToParcel(parcel, this);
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
