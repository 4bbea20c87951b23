/*
 * Wraps a listening-now response held in a tree model. Typed getters read an optional boolean,
 * long and int, a state enum and a nested music-info object, each under a fixed hash key. The
 * generic hash-keyed accessors either go to FieldAccessors and TreeUtils helpers or throw for
 * unsupported primitive kinds. The only mutable state is the musicInfo field: getMusicInfo returns
 * it when it is set, and registerObserver fills it in after registering the observer on the nested
 * object. getValueByTag, toTreeUpdater and getNodeAt hand tag and key-set handling to
 * ListeningNowResponseInfoUpdaters, and parceling goes through TreeUtils with a CREATOR made from
 * 30.
 */
package com.dalnera.api.schemas;

import app.core.ListeningNowResponseInfoBuilder;
import app.core.ListeningNowResponseInfoUpdaters;
import app.core.ListeningNowStateMapper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.MediaUserResolver;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory3;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoListeningNowResponseInfo extends TreeModelBase2 implements ListeningNowResponseInfoIntf {
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.createCreator(30);
    /**
     * Holds the nested music info once registerObserver has run and found one, and is null before
     * that. Because the field is public, outside code can also set it and so change what
     * getMusicInfo returns.
     */
    public MusicInfo musicInfo;

    public ImmutablePandoListeningNowResponseInfo() {
        super(0);
    }

    @Override
    public final TreeNode2 asSubtree(int mutationKey) {
        return this;
    }

    /**
     * Boolean, double, int and long lookups by hash throw for this type instead of returning a
     * value.
     */
    @Override
    public final boolean getBooleanField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Turns the path and hash into a key set, builds an updater over those keys through
     * toTreeUpdater, which checks the names first, and wraps the result as a TreeResult.
     */
    @Override
    public final TreeResult getNodeAt(String str, int hashCode) {
        return TreeUtils.wrapResult(toTreeUpdater(TreeUtils.getKeysForField(str, hashCode)));
    }

    /**
     * This accessor and the ones below pass the call to shared helpers with this object and the
     * hash, so what they return for an absent field is decided there.
     */
    @Override
    public final Boolean getOptionalBoolean(int hashCode) {
        return FieldAccessors.getOptionalBooleanField(this, hashCode);
    }

    @Override
    public final ImmutableList getOptionalList(int hashCode) {
        return FieldAccessors.getOptionalListField(this, hashCode);
    }

    @Override
    public final ImmutableList getListField(int hashCode) {
        return FieldAccessors.getListFieldValue(this, hashCode);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int hashCode) {
        return TreeUtils.readOptionalEnum(this, enumValue, hashCode);
    }

    @Override
    public final Integer getOptionalInt(int hashCode) {
        return FieldAccessors.getOptionalIntField(this, hashCode);
    }

    @Override
    public final String getOptionalString(int hashCode) {
        return FieldAccessors.getOptionalStringField(this, hashCode);
    }

    @Override
    public final Long getOptionalLong(int hashCode) {
        return FieldAccessors.getOptionalLongField(this, hashCode);
    }

    @Override
    public final TreeNode2 getObjectField(int hashCode) {
        return FieldAccessors.getObjectFieldValue(this, hashCode);
    }

    @Override
    public final boolean hasField(int hashCode) {
        return FieldAccessors.hasFieldValue(this, hashCode);
    }

    /**
     * Enum, string and int lists throw, while object lists are delegated to FieldAccessors.
     */
    @Override
    public final ImmutableList getEnumList(Enum enumValue, int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int hashCode) {
        return FieldAccessors.getObjectListField(this, hashCode);
    }

    @Override
    public final double getDoubleValue(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int hashCode) {
        return TreeUtils.readEnum(this, enumValue, hashCode);
    }

    @Override
    public final int getIntValue(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int hashCode) {
        return FieldAccessors.getStringFieldValue(this, hashCode);
    }

    @Override
    public final long getLongValue(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asTree(int mutationKey) {
        return this;
    }

    /**
     * Gives a new ListeningNowResponseInfoBuilder this instance as its starting point.
     */
    @Override
    public final ListeningNowResponseInfoBuilder createBuilder() {
        return new ListeningNowResponseInfoBuilder(this);
    }

    /**
     * This getter and the next two read one field each under a fixed hash key through a base-class
     * helper; their boxed return types allow the result to be null.
     */
    @Override
    public final Boolean getOptionalBooleanValue() {
        return getOptionalBooleanValueByHashCode(936256575);
    }

    @Override
    public final Long getOptionalLongValue() {
        return getLongByHash(-794303254);
    }

    @Override
    public final Integer getOptionalIntValue() {
        return getOptionalIntValueByHashCode(1956716504);
    }

    /**
     * ViewUtils2.invokeWithIndex reads the value stored under the state hash and converts it with
     * ListeningNowStateMapper, and the result is then cast to ListeningNowState.
     */
    @Override
    public final ListeningNowState getState() {
        return (ListeningNowState) ViewUtils2.invokeWithIndex(this, ListeningNowStateMapper.INSTANCE, 134891364);
    }

    // Prefers the cached music info over reading it from the tree
    @Override
    public final MusicInfo getMusicInfo() {
        // When the cache is null, the ImmutablePandoMusicInfo subtree is read by hash, but the
        // result is not stored, so each call without a cached value reads the tree again.
        MusicInfo info = musicInfo;
        return info == null ? (MusicInfo) getTreeByHash(ImmutablePandoMusicInfo.class, -780321144) : info;
    }

    /**
     * Registers the observer on the nested music info, if there is one, then stores that same
     * instance in musicInfo, so later getMusicInfo calls return the object that holds the
     * observer. With no music info, nothing is registered and musicInfo is left null.
     */
    @Override
    public final void registerObserver(MediaUserResolver observer) {
        MusicInfo info = getMusicInfo();
        if (info != null) {
            info.registerObserver(observer);
        } else {
            info = null;
        }
        this.musicInfo = info;
    }

    /**
     * Tag lookup is handed to ListeningNowResponseInfoUpdaters, so the set of accepted tags is
     * decided there and not in this class.
     */
    @Override
    public final Object getValueByTag(int i) {
        return ListeningNowResponseInfoUpdaters.getValueByTag(this, i);
    }

    /**
     * The names are checked before the updates are built from ListeningNowResponseInfoUpdaters.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        TreeUtils.checkFieldNames(set);
        return ListFactory.createTreeUpdater(this, ListeningNowResponseInfoUpdaters.updatesFor(this, set));
    }

    /**
     * Returns 0, the Parcelable value saying the contents hold no file descriptors.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTListeningNowResponseInfo";
    }

    /**
     * The flags argument is not used; TreeUtils.writeToParcelFields does the writing.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeToParcelFields(parcel, this);
    }
}
