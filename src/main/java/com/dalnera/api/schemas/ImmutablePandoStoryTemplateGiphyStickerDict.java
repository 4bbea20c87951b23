/*
 * Holds a Giphy sticker for a story template as an immutable tree model, with an image child
 * object and id, text and alt-text strings. toGiphyStickerDict copies these into a plain
 * StoryTemplateGiphyStickerDict and converts the image through the image model's own method.
 * Unlike the fillable stickers model, field lookup by hash and the updater field maps are left
 * entirely to GiphyStickerFieldMaps. Accessors for primitive values and numeric lists call
 * ThrowHelper.createAndThrow, and parceling writes the whole tree through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreators;
import app.core.ParcelableCreator2;
import app.core.TreeNode;
import app.core.TreeModelBase;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.GiphyStickerSnapshot;
import app.core.GiphyStickerFieldMaps;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoStoryTemplateGiphyStickerDict extends TreeModelBase implements StoryTemplateGiphyStickerDictIntf {
    /**
     * Parcelable creator taken from ParcelableCreators by index 66.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreators.createCreator(66);

    public ImmutablePandoStoryTemplateGiphyStickerDict() {
        super(0);
    }

    /**
     * Only the image is converted recursively; if no image is present, null is passed rather than
     * calling a method on it.
     */
    @Override
    public final StoryTemplateGiphyStickerDict toGiphyStickerDict() {
        StoryTemplateGiphyStickerImageDictIntf image = getImage();
        // Argument order is image, id, text, alt text. The id and alt text use the same hashes as
        // getId and getAltText, and the text comes from the "text" field as getText reads it, so the converted dict
        // matches what the getters return.
        return new StoryTemplateGiphyStickerDict(image != null ? image.toGiphyStickerImageDict() : null, getString(-1246061706), readText(), getString(-265713450));
    }

    /**
     * Reads the string at key -265713450, the same key toGiphyStickerDict passes as its fourth
     * argument, so the two must change together.
     */
    @Override
    public final String getAltText() {
        return getString(-265713450);
    }

    /**
     * Reads the image child as an ImmutablePandoStoryTemplateGiphyStickerImageDict and returns it
     * through its interface type; toGiphyStickerDict relies on this getter.
     */
    @Override
    public final StoryTemplateGiphyStickerImageDictIntf getImage() {
        return (StoryTemplateGiphyStickerImageDictIntf) getObject(ImmutablePandoStoryTemplateGiphyStickerImageDict.class, 100313435);
    }

    @Override
    public final String getText() {
        // Text is the tree's "text" field, read by name.
        return readText();
    }

    /**
     * Builds a key set from the name and number with TreeUtils.getFieldKey and wraps an updater
     * limited to that set, which passes through the set check in getTreeUpdater(Set).
     */
    @Override
    public final TreeResult getTreeResult(String str, int i) {
        return TreeUtils.wrapTreeResult(getTreeUpdater(TreeUtils.getFieldKey(str, i)));
    }

    @Override
    public final GiphyStickerSnapshot getSnapshot() {
        return new GiphyStickerSnapshot(this);
    }

    // Primitive accessors are not supported by this model.
    @Override
    public final boolean getBooleanValue(int i) {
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

    /**
     * Builds an updater over the default field map from GiphyStickerFieldMaps.
     */
    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, GiphyStickerFieldMaps.defaultFields(this));
    }

    /**
     * Lookup is handed entirely to GiphyStickerFieldMaps, so which keys are known and what happens
     * for an unknown key are decided there, not in this class.
     */
    @Override
    public final Object getFieldByHash(int i) {
        return GiphyStickerFieldMaps.getFieldByHash(this, i);
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldAccessors.getOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(int i) {
        return FieldAccessors.getOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum e, int i) {
        return TreeUtils.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final TreeNode getOptionalTreeField(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBooleanField(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(int i) {
        return FieldAccessors.getRequiredList(this, i);
    }

    @Override
    public final double getRequiredDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum e, int i) {
        return TreeUtils.getRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    @Override
    public final long getRequiredLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * TreeUtils.checkFieldSet runs before GiphyStickerFieldMaps.fieldsFor builds the map for the
     * requested set.
     */
    @Override
    public final TreeUpdaterJNI getTreeUpdater(Set set) {
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, GiphyStickerFieldMaps.fieldsFor(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Schema type name reported for this tree.
     */
    @Override
    public final String getTypeName() {
        return "XDTStoryTemplateGiphyStickerDict";
    }

    /**
     * The flags argument is ignored; the whole tree is written by TreeUtils.writeTreeToParcel.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    /**
     * Reads the string at key -1246061706, the same key toGiphyStickerDict passes as its second
     * argument.
     */
    @Override
    public final String getId() {
        return getString(-1246061706);
    }

    /**
     * Returns this same object for any type number; asTreeNodeOfType below does the same.
     */
    @Override
    public final TreeNode asTreeOfType(int i) {
        return this;
    }

    @Override
    public final TreeNode asTreeNodeOfType(int i) {
        return this;
    }
}
