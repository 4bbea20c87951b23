/*
 * Exposes a story music tappable record whose values mostly come from keyed reads of the inherited
 * storage, including nested track data, a template asset dict and a thumbnail URL.
 * reconcileMusicPickWithStore caches two values in instance fields. One is the participant list,
 * which getFacepileTopParticipants refuses to serve until it is set. The other is the
 * original-sound object, which getOriginalSound prefers over a fresh storage read once it is
 * stored. MusicPickTreeUpdaters builds the tree updaters and ListFactory wraps them, and
 * getFieldTree reuses the filtered path.
 */
package com.dalnera.api.schemas;

import app.core.CreatorFactory;
import app.core.MusicPickPromptDisablementStateReader;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MediaUserResolver;
import app.core.FieldReaders;
import app.core.CollectionFactory;
import app.core.ConfigUtils;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.ParcelableCreator2;
import app.core.CreatorFactory;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.TappableDataWrapper;
import app.core.MusicPickTreeUpdaters;
import app.core.UserDict;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoStoryMusicPickTappableData extends AbstractGraphQlObject implements StoryMusicPickTappableDataIntf {
    /**
     * Stays null until reconcileMusicPickWithStore runs, and the getter throws while it is null.
     */
    public List facepileTopParticipants;
    /**
     * Caches the resolved original sound; while it is null, getOriginalSound reads key 1082512652
     * from storage on every call.
     */
    public OriginalSoundDataIntf originalSound;
    /**
     * Parcelable creator made by CreatorFactory from the number 53.
     */
    public static final ParcelableCreator2 CREATOR = CreatorFactory.create(53);

    public ImmutablePandoStoryMusicPickTappableData() {
        super(0);
    }

    @Override
    public final TreeObject getFieldTree(String str, int i) {
        return EnumFieldReader.toTreeObject(toFilteredTreeUpdater(EnumFieldReader.fieldKey(str, i)));
    }

    @Override
    public final TappableDataWrapper newMusicPickWrapper() {
        // Builds a new TappableDataWrapper around this instance on every call.
        return new TappableDataWrapper(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // These index accessors never return normally; each ends in a throw built by
        // ExceptionFactory.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final StoryPromptDisablementState getPromptDisablementState() {
        // Uses the same key as the magic-ball record but a different reader,
        // MusicPickPromptDisablementStateReader; the cast requires that reader to yield a
        // StoryPromptDisablementState.
        return (StoryPromptDisablementState) JsonFloatHelper.invokeWithIndex(this, MusicPickPromptDisablementStateReader.INSTANCE, 186507096);
    }

    @Override
    public final List getFacepileTopParticipants() {
        List list = this.facepileTopParticipants;
        if (list != null) {
            return list;
        }
        // Thrown whenever reconciliation has not yet stored a participant list.
        throw ConfigUtils.missingFieldException("Please call reconciledWithStore() first to access the 'facepileTopParticipants' field.");
    }

    @Override
    public final String getSubtitle() {
        return getStringByHashCode(-900774058);
    }

    @Override
    public final TrackData getTrackData() {
        // Reads the nested object with ImmutablePandoTrackData as the concrete class, then casts
        // it to the TrackData interface.
        return (TrackData) getObjectByHashCode(ImmutablePandoTrackData.class, 93166550);
    }

    @Override
    public final String getTappableText() {
        return getStringByHashCode(107936827);
    }

    @Override
    public final void reconcileMusicPickWithStore(MediaUserResolver parcelSerializer) {
        List objectListByHashCode = getObjectListByHashCode(-1167125638, UserDict.class);
        ArrayList copyToArrayList = CollectionFactory.newSizedList(objectListByHashCode);
        Iterator it = objectListByHashCode.iterator();
        while (it.hasNext()) {
            // The loop itself only calls hasNext, so it ends only because appendNextParcelable
            // advances the iterator while appending each element.
            JsonMapFieldReader.appendNextParcelable(parcelSerializer, copyToArrayList, it);
        }
        // The list is stored before the sound is resolved, so if applyTo throws, the participants
        // are already set but originalSound is not.
        this.facepileTopParticipants = copyToArrayList;
        // On a first call the cache is empty and getOriginalSound reads from storage; on a repeat
        // call it returns the object cached by the earlier run, and applyTo runs on that object
        // again.
        OriginalSoundDataIntf originalSoundDataIntf = getOriginalSound();
        if (originalSoundDataIntf != null) {
            // applyTo receives the same resolver used for the participants, so both values are
            // reconciled against one store.
            originalSoundDataIntf.applyTo(parcelSerializer);
        } else {
            originalSoundDataIntf = null;
        }
        // A null result leaves the cache empty, so later getOriginalSound calls keep reading from
        // storage.
        this.originalSound = originalSoundDataIntf;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, MusicPickTreeUpdaters.toTreeUpdater(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        EnumFieldReader.requireNotNull(set);
        return ListFactory.createTreeUpdater(this, MusicPickTreeUpdaters.toFilteredTreeUpdater(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getFieldValue(int i) {
        return MusicPickTreeUpdaters.getFieldValue(this, i);
    }

    @Override
    public final OriginalSoundDataIntf getOriginalSound() {
        OriginalSoundDataIntf originalSoundDataIntf = this.originalSound;
        // Returns the cached object when reconciliation stored one, otherwise the storage object
        // for key 1082512652, which may itself be null.
        return originalSoundDataIntf == null ? (OriginalSoundDataIntf) getObjectByHashCode(ImmutablePandoOriginalSoundData.class, 1082512652) : originalSoundDataIntf;
    }

    @Override
    public final String getId() {
        return getIdString();
    }

    @Override
    public final String getThumbnailUrl() {
        // Read through the URL accessor, not the plain string reader that getSubtitle and
        // getTappableText use.
        return getUrlByHashCode(163224144);
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryMusicPickTappableData";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeObject(parcel, this);
    }

    @Override
    public final GraphQLObject asObject(int i) {
        // The immutable and mutable views are this same instance for every index.
        return this;
    }

    @Override
    public final GraphQLObject asMutableObject(int i) {
        return this;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldReaders.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldReaders.getOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalObjectList(int i) {
        return FieldReaders.getOptionalObjectList(this, i);
    }

    @Override
    public final StoryTemplateAssetDictIntf getTemplateAssetDict() {
        // Read through getTypedObjectByHashCode with ImmutablePandoStoryTemplateAssetDict as the
        // concrete class, then cast to the interface.
        return (StoryTemplateAssetDictIntf) getTypedObjectByHashCode(ImmutablePandoStoryTemplateAssetDict.class, -1303161109);
    }

    @Override
    public final int getIntValue() {
        // The no-argument getter reads key 1324364035, while the getIntValue(int) overload throws.
        return getIntValueByHashCode(1324364035);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumR, i);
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
    public final GraphQLObject getOptionalObject(int i) {
        return FieldReaders.getOptionalObject(this, i);
    }

    @Override
    public final boolean hasBooleanValue(int i) {
        return FieldReaders.hasBooleanValue(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        // The enum, object and nullable list readers and the double, int and long value readers
        // throw instead of reading storage.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(int i) {
        return FieldReaders.getListValue(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        return EnumFieldReader.readEnumValue(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.getStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }
}
