/*
 * Read-only tree model for per-track metadata, read from this node by field hash. It holds
 * eligibility and mute flags, a source id, an optional liked state, popularity and rank, a tag
 * list, an update time and a nested user-notes tree. getFieldValue and both updater builders
 * delegate to TrackMetadataTreeHelper, and toBuilder wraps the node in a TrackMetadataBuilder.
 * toTrackMetadataImpl copies the fields into a plain TrackMetadataImpl, and parceling writes the
 * whole tree through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.TagsReader;
import app.core.ThrowHelper;
import app.core.TrackMetadataBuilder;
import app.core.TrackMetadataTreeHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoTrackMetadata extends TreeModelBase2 implements TrackMetadata {
    /**
     * This is the public static CREATOR that Parcel finds by reflection. It comes from the same
     * factory as TrackData's CREATOR, called with a different argument.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.createCreator(9);

    public ImmutablePandoTrackMetadata() {
        super(0);
    }

    @Override
    public final MusicUserNotesInfoIntf getUserNotesInfo() {
        // The cast assumes getTreeByHashCode builds the class it is given. The result can be null,
        // which toTrackMetadataImpl checks before converting.
        return (MusicUserNotesInfoIntf) getTreeByHashCode(ImmutablePandoMusicUserNotesInfo.class, 1930058061);
    }

    @Override
    public final TreeResult selectFields(String fieldName, int fieldHash) {
        // The field set derived from the name and hash goes through toTreeUpdaterWithFields, so it
        // is validated before filtering.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.toFieldSet(fieldName, fieldHash)));
    }

    @Override
    public final Boolean getOptionalBoolean(int fieldHash) {
        return FieldAccessors.readOptionalBoolean(this, fieldHash);
    }

    @Override
    public final ImmutableList getOptionalIntList(int fieldHash) {
        return FieldAccessors.readOptionalIntList(this, fieldHash);
    }

    @Override
    public final ImmutableList getOptionalObjectList(int fieldHash) {
        return FieldAccessors.readOptionalObjectList(this, fieldHash);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int fieldHash) {
        return TreeUtils.readOptionalEnumField(this, enumValue, fieldHash);
    }

    @Override
    public final Integer getOptionalInt(int fieldHash) {
        return FieldAccessors.readOptionalInt(this, fieldHash);
    }

    @Override
    public final String getOptionalString(int fieldHash) {
        return FieldAccessors.readOptionalString(this, fieldHash);
    }

    @Override
    public final Long getOptionalLong(int fieldHash) {
        return FieldAccessors.readOptionalLong(this, fieldHash);
    }

    @Override
    public final TreeNode2 getOptionalObject(int fieldHash) {
        return FieldAccessors.readOptionalObject(this, fieldHash);
    }

    @Override
    public final ImmutableList getObjectList(int fieldHash) {
        return FieldAccessors.readObjectList(this, fieldHash);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int fieldHash) {
        return TreeUtils.readEnumField(this, enumValue, fieldHash);
    }

    @Override
    public final String getStringField(int fieldHash) {
        return FieldAccessors.readStringField(this, fieldHash);
    }

    @Override
    public final boolean getBooleanValue(int fieldHash) {
        // This accessor, like every scalar or non-optional list accessor in the class, never
        // returns normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int fieldHash) {
        // Hash dispatch lives in TrackMetadataTreeHelper, the same helper the updater builders
        // use.
        return TrackMetadataTreeHelper.getFieldValue(this, fieldHash);
    }

    @Override
    public final int getIntValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean hasField(int fieldHash) {
        return FieldAccessors.hasFieldValue(this, fieldHash);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean isEligible() {
        // This is a primitive read, so unlike the boxed getters it has no null case; isMuted
        // behaves the same.
        return getBooleanValueByHashCode(1120317563);
    }

    @Override
    public final boolean isMuted() {
        return getBooleanValueByHashCode(1033668234);
    }

    @Override
    public final String getSourceId() {
        return getStringByHashCode(1181455637);
    }

    @Override
    public final String getTypeName() {
        return "XDTTrackMetadata";
    }

    @Override
    public final Boolean getIsLiked() {
        // Returned boxed, so callers must handle null; getPopularity and getRank follow the same
        // rule.
        return getOptionalBooleanValueByHashCode(1915067790);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flags argument is not consulted; TreeUtils writes the entire tree.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final TreeNode2 getSelfNullable(int fieldHash) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfRequired(int fieldHash) {
        return this;
    }

    @Override
    public final Integer getPopularity() {
        return getOptionalIntValueByHashCode(-267229226);
    }

    @Override
    public final Integer getRank() {
        return getOptionalIntValueByHashCode(513375630);
    }

    @Override
    public final List getTags() {
        // The tag list is decoded with TagsReader.READER, and toTrackMetadataImpl obtains it
        // through this getter so both paths use the same reader.
        return getListByHashCode(1557415452, TagsReader.READER);
    }

    @Override
    public final TrackMetadataBuilder toBuilder() {
        return new TrackMetadataBuilder(this);
    }

    @Override
    public final Long getUpdatedAtTime() {
        // The update time is a boxed Long, so callers must handle null before unboxing.
        return getLongByHashCode(-1208870349);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds an updater over every field TrackMetadataTreeHelper lists for this node, with no
        // caller-supplied set to check.
        return ListFactory.createTreeUpdater(this, TrackMetadataTreeHelper.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is validated first, so an invalid set fails before any filtering or updater
        // creation.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, TrackMetadataTreeHelper.filterFields(this, set));
    }

    @Override
    public final TrackMetadataImpl toTrackMetadataImpl() {
        // Fields are read into locals, then passed positionally in the order user notes, isLiked,
        // popularity, rank, updatedAtTime, sourceId, tags, eligible, muted. Popularity and rank
        // are both Integer, and eligible and muted are both boolean, so swapping either pair would
        // compile yet silently mix up the values.
        boolean eligible = getBooleanValueByHashCode(1120317563);
        List tags = getTags();
        Long updatedAtTime = getLongByHashCode(-1208870349);
        String sourceId = getStringByHashCode(1181455637);
        boolean muted = getBooleanValueByHashCode(1033668234);
        Boolean isLiked = getOptionalBooleanValueByHashCode(1915067790);
        Integer popularity = getOptionalIntValueByHashCode(-267229226);
        Integer rank = getOptionalIntValueByHashCode(513375630);
        MusicUserNotesInfoIntf userNotesInfo = getUserNotesInfo();
        MusicUserNotesInfo musicUserNotesInfo = null;
        // User notes are optional. A null child leaves musicUserNotesInfo null instead of calling
        // asMusicUserNotesInfo, so TrackMetadataImpl receives null.
        if (userNotesInfo != null) {
            musicUserNotesInfo = userNotesInfo.asMusicUserNotesInfo();
        }
        return new TrackMetadataImpl(musicUserNotesInfo, isLiked, popularity, rank, updatedAtTime, sourceId, tags, eligible, muted);
    }
}
