/*
 * Holds a story template's fillable stickers as an immutable tree model: one music sticker object
 * and a list of gallery sticker objects, each read from the tree by an integer key.
 * toFillableStickersDictImpl turns these into a plain StoryTemplateFillableStickersDictImpl by
 * calling each child's own conversion method. getFieldByHash maps the same two keys to the typed
 * getters, so hash-based and typed access agree. The remaining generic accessors either delegate
 * to FieldAccessors and TreeUtils or call ThrowHelper.createAndThrow. Tree updaters are built from
 * FillableStickersFieldMaps, and parceling hands the whole tree to TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ListUtils;
import app.core.ParcelableCreators;
import app.core.ParcelableCreator2;
import app.core.TreeNode;
import app.core.TreeModelBase;
import app.core.TreeUpdaterCompanion;
import app.core.FillableStickersSnapshot;
import app.core.TreeResult;
import app.core.FillableStickersFieldMaps;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoStoryTemplateFillableStickersDict extends TreeModelBase implements StoryTemplateFillableStickersDict {
    /**
     * Parcelable creator taken from ParcelableCreators by index 65; the sibling models in this
     * package use 66, 67 and 68.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreators.createCreator(65);

    public ImmutablePandoStoryTemplateFillableStickersDict() {
        super(0);
    }

    /**
     * Builds a detached impl: each gallery sticker is converted with toGalleryStickerDictImpl in
     * list order, and the music sticker with toMusicStickerDictImpl. Absence is kept, not replaced
     * with defaults. For example, two gallery stickers and no music sticker give an impl with a
     * null music sticker and a two-entry list.
     */
    @Override
    public final StoryTemplateFillableStickersDictImpl toFillableStickersDictImpl() {
        ArrayList deepCopyInto;
        List<StoryTemplateFillableGalleryStickerDict> stickers = getStickers();
        StoryTemplateFillableMusicStickerDictImpl storyTemplateFillableMusicStickerDictImpl = null;
        if (stickers != null) {
            // The list starts empty, sized by newSizedList(stickers), and the loop then adds one
            // converted entry per source sticker.
            deepCopyInto = ListUtils.newSizedList(stickers);
            for (StoryTemplateFillableGalleryStickerDict storyTemplateFillableGalleryStickerDict : stickers) {
                deepCopyInto.add(storyTemplateFillableGalleryStickerDict.toGalleryStickerDictImpl());
            }
        } else {
            // An absent sticker list stays null here instead of becoming an empty list.
            deepCopyInto = null;
        }
        StoryTemplateFillableMusicStickerDict musicSticker = getMusicSticker();
        if (musicSticker != null) {
            storyTemplateFillableMusicStickerDictImpl = musicSticker.toMusicStickerDictImpl();
        }
        // The constructor takes the music sticker first and the sticker list second, the reverse
        // of the order in which they were read.
        return new StoryTemplateFillableStickersDictImpl(storyTemplateFillableMusicStickerDictImpl, deepCopyInto);
    }

    /**
     * Reads the child object at key -1542167103 as an
     * ImmutablePandoStoryTemplateFillableMusicStickerDict; getFieldByHash dispatches the same key
     * here, so a key change must be made in both places.
     */
    @Override
    public final StoryTemplateFillableMusicStickerDict getMusicSticker() {
        return (StoryTemplateFillableMusicStickerDict) getObject(ImmutablePandoStoryTemplateFillableMusicStickerDict.class, -1542167103);
    }

    /**
     * Returns a raw List whose elements are built as
     * ImmutablePandoStoryTemplateFillableGalleryStickerDict. getObjectList takes the key first and
     * the class second, the reverse of getObject's argument order.
     */
    @Override
    public final List getStickers() {
        return getObjectList(-1399026747, ImmutablePandoStoryTemplateFillableGalleryStickerDict.class);
    }

    /**
     * Turns the name and number into a field key set with TreeUtils.getFieldKey, then builds an
     * updater limited to that set through getTreeUpdater(Set), so the set check there also applies
     * here.
     */
    @Override
    public final TreeResult getTreeResult(String str, int i) {
        return TreeUtils.wrapTreeResult(getTreeUpdater(TreeUtils.getFieldKey(str, i)));
    }

    @Override
    public final FillableStickersSnapshot getSnapshot() {
        return new FillableStickersSnapshot(this);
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
     * Builds an updater over the default field map from FillableStickersFieldMaps rather than over
     * a chosen subset.
     */
    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, FillableStickersFieldMaps.defaultFields(this));
    }

    /**
     * Only the two keys used by the typed getters are known; any other key throws the exception
     * made by TreeUtils.createUnknownFieldException. A new field therefore needs both a getter and
     * a branch here.
     */
    @Override
    public final Object getFieldByHash(int i) {
        if (i == -1542167103) {
            return getMusicSticker();
        }
        if (i == -1399026747) {
            return getStickers();
        }
        throw TreeUtils.createUnknownFieldException(i);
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
     * The set is checked by TreeUtils.checkFieldSet before fieldsFor builds the field map for it.
     */
    @Override
    public final TreeUpdaterJNI getTreeUpdater(Set set) {
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, FillableStickersFieldMaps.fieldsFor(this, set));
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
        return "XDTStoryTemplateFillableStickersDict";
    }

    /**
     * The flags argument is ignored; the whole tree is written by TreeUtils.writeTreeToParcel.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    /**
     * Returns this same object whatever type number is passed; asTreeNodeOfType below does the
     * same.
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
