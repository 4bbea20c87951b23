/*
 * Holds the image of a Giphy sticker as an immutable tree model with four string fields: static,
 * preview, plain and original URLs. toGiphyStickerImageDict copies them into a plain
 * StoryTemplateGiphyStickerImageDict, and ImmutablePandoStoryTemplateGiphyStickerDict calls it
 * when converting a sticker. Three URLs are read by integer key and the plain URL through
 * getUrlString. Hash lookup and updater field maps come from GiphyStickerImageFieldMaps, primitive
 * and numeric-list accessors call ThrowHelper.createAndThrow, and parceling writes the whole tree
 * through TreeUtils.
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
import app.core.GiphyStickerImageSnapshot;
import app.core.GiphyStickerImageFieldMaps;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoStoryTemplateGiphyStickerImageDict extends TreeModelBase implements StoryTemplateGiphyStickerImageDictIntf {
    /**
     * Parcelable creator taken from ParcelableCreators by index 67.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreators.createCreator(67);

    public ImmutablePandoStoryTemplateGiphyStickerImageDict() {
        super(0);
    }

    /**
     * Arguments go in the order static, preview, plain and original URL, which is not the order of
     * the getters below. Each uses the same key or call as its getter, so both paths return the
     * same values.
     */
    @Override
    public final StoryTemplateGiphyStickerImageDict toGiphyStickerImageDict() {
        return new StoryTemplateGiphyStickerImageDict(getString(-1221029593), getString(1211087649), getUrlString(), getString(113126854));
    }

    /**
     * Reads the string at key 113126854, passed last to the plain dict's constructor.
     */
    @Override
    public final String getOriginalUrl() {
        return getString(113126854);
    }

    /**
     * Reads the string at key 1211087649, passed second to the plain dict's constructor.
     */
    @Override
    public final String getPreviewUrl() {
        return getString(1211087649);
    }

    /**
     * Reads the string at key -1221029593, passed first to the plain dict's constructor.
     */
    @Override
    public final String getStaticUrl() {
        return getString(-1221029593);
    }

    /**
     * Unlike the other URLs, this one is not read by a key here but through getUrlString, the same
     * call used for the third constructor argument.
     */
    @Override
    public final String getUrl() {
        return getUrlString();
    }

    /**
     * Builds a key set from the name and number and wraps an updater limited to it, passing
     * through the set check in getTreeUpdater(Set).
     */
    @Override
    public final TreeResult getTreeResult(String str, int i) {
        return TreeUtils.wrapTreeResult(getTreeUpdater(TreeUtils.getFieldKey(str, i)));
    }

    @Override
    public final GiphyStickerImageSnapshot getSnapshot() {
        return new GiphyStickerImageSnapshot(this);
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
     * Builds an updater over the default field map from GiphyStickerImageFieldMaps.
     */
    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, GiphyStickerImageFieldMaps.defaultFields(this));
    }

    /**
     * Lookup is handed entirely to GiphyStickerImageFieldMaps, which decides which keys are known.
     */
    @Override
    public final Object getFieldByHash(int i) {
        return GiphyStickerImageFieldMaps.getFieldByHash(this, i);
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
     * TreeUtils.checkFieldSet runs before the field map for the set is built.
     */
    @Override
    public final TreeUpdaterJNI getTreeUpdater(Set set) {
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, GiphyStickerImageFieldMaps.fieldsFor(this, set));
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
        return "XDTStoryTemplateGiphyStickerImageDict";
    }

    /**
     * The flags argument is ignored; TreeUtils writes the whole tree.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    /**
     * Returns this same object for any type number, as does asTreeNodeOfType.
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
