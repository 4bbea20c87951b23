/*
 * Wraps an unlockable sticker record stored in a field tree: named getters fetch a nested image
 * object, a status enum, an id and a name, and asImmutable turns them into a
 * StoryUnlockableStickerDataImpl value. The image is requested as ImmutablePandoImageURIDict under
 * a fixed key, and the status is decoded with UnlockableStickerStatusReader.READER. Index-based
 * accessors forward to FieldAccessors and TreeUtils, except the primitive-returning ones, which
 * end in an exception. buildTree builds tree updaters for a field subset and buildDefaultTree for
 * the default set, while parceling goes through TreeUtils.writeObject.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ModelCreatorFactory;
import app.core.ParcelableCreator2;
import app.core.StoryUnlockableStickerDataSerializer;
import app.core.StoryUnlockableStickerDataTrees;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.TreeUtils;
import app.core.UnlockableStickerStatusReader;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoStoryUnlockableStickerData extends TreeModelBase2 implements StoryUnlockableStickerData {
    /**
     * Android rebuilds Parcelable instances through a public static field with this exact name;
     * here it comes from ModelCreatorFactory rather than ParcelableCreatorFactory.
     */
    public static final ParcelableCreator2 CREATOR = ModelCreatorFactory.create(21);

    public ImmutablePandoStoryUnlockableStickerData() {
        super(0);
    }

    /**
     * The string and index become a field set that buildTree validates and expands before the
     * result is wrapped as a TreeResult.
     */
    @Override
    public final TreeResult getTreeField(String str, int i) {
        return TreeUtils.toTreeResult(buildTree(TreeUtils.parseFieldSet(str, i)));
    }

    /**
     * A new serializer bound to this instance is created on every call.
     */
    @Override
    public final StoryUnlockableStickerDataSerializer createSerializer() {
        return new StoryUnlockableStickerDataSerializer(this);
    }

    /**
     * throw is applied to the helper's result, so this and the other primitive index accessors
     * never return normally.
     */
    @Override
    public final boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Boxed and list index accessors pass this model and the index straight to shared helpers and
     * add no logic here.
     */
    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableListField(int i) {
        return FieldAccessors.getList(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldAccessors.getOptionalList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return TreeUtils.getEnumField(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.getInteger(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.getLong(this, i);
    }

    @Override
    public final GraphQLModel getObjectField(int i) {
        return FieldAccessors.getObject(this, i);
    }

    @Override
    public final boolean getBooleanFieldValue(int i) {
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldOrNull(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        return FieldAccessors.getListField(this, i);
    }

    @Override
    public final double getDoubleFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumR, int i) {
        return TreeUtils.getEnumValue(this, enumR, i);
    }

    @Override
    public final int getIntFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringFieldValue(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final long getLongFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * The nested object is requested with ImmutablePandoImageURIDict as its class under key
     * 2074606664 and then cast to ImageURIDict; asImmutable calls this getter and handles a null
     * result.
     */
    @Override
    public final ImageURIDict getImage() {
        return (ImageURIDict) getObjectByHash(ImmutablePandoImageURIDict.class, 2074606664);
    }

    /**
     * The value under key 979171661 is decoded by UnlockableStickerStatusReader.READER and then
     * cast to UnlockableStickerStatus.
     */
    @Override
    public final UnlockableStickerStatus getStatus() {
        return (UnlockableStickerStatus) getEnumByHash(979171661, UnlockableStickerStatusReader.READER);
    }

    /**
     * Builds a standalone copy whose constructor order is image, status, id, name, not the order
     * in which the values are read.
     */
    @Override
    public final StoryUnlockableStickerDataImpl asImmutable() {
        String idString = getIdString();
        String nameValue = getNameValue();
        ImageURIDict image = getImage();
        // Converts the nested image through getSelf only when it exists; a record with no image
        // yields a copy whose image argument is null instead of failing with a
        // NullPointerException.
        ImageURIDictImpl immutable = image != null ? image.getSelf() : null;
        UnlockableStickerStatus status = getStatus();
        return new StoryUnlockableStickerDataImpl(immutable, status, idString, nameValue);
    }

    @Override
    public final TreeUpdaterJNI buildDefaultTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Uses the default field set that StoryUnlockableStickerDataTrees chooses for this model.
        return TreeUpdaterFactory.createTreeUpdater(this, StoryUnlockableStickerDataTrees.defaultFields(this));
    }

    @Override
    public final TreeUpdaterJNI buildTree(Set set) {
        // The set is checked before fieldsFor expands it, so the updater is only built from a set
        // that passed TreeUtils.checkFieldSet.
        TreeUtils.checkFieldSet(set);
        return TreeUpdaterFactory.createTreeUpdater(this, StoryUnlockableStickerDataTrees.fieldsFor(this, set));
    }

    @Override
    public final int describeContents() {
        // 0 tells Android the flattened contents hold no file descriptors.
        return 0;
    }

    @Override
    public final String getId() {
        // Same inherited id string that asImmutable passes third to the constructor.
        return getIdString();
    }

    @Override
    public final String getName() {
        // Delegates to inherited getNameValue, the same value asImmutable passes last.
        return getNameValue();
    }

    @Override
    public final String getTypeName() {
        // Fixed type name string, independent of field contents.
        return "XDTStoryUnlockableStickerData";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel flags in i are ignored; TreeUtils.writeObject writes the whole model.
        TreeUtils.writeObject(parcel, this);
    }

    @Override
    public final Object getFieldValueAt(int i) {
        // Index-based lookups are answered by StoryUnlockableStickerDataTrees.
        return StoryUnlockableStickerDataTrees.getFieldValue(this, i);
    }

    /**
     * Both model lookups ignore the index and return this instance.
     */
    @Override
    public final GraphQLModel getModelForField(int i) {
        return this;
    }

    @Override
    public final GraphQLModel getModelForTree(int i) {
        return this;
    }
}
