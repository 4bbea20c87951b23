/*
 * Presents a tappable sticker object from a field tree as a list of unlockable sticker entries
 * plus a tappable id and label. getTappableItems reads the list with each element typed as
 * ImmutablePandoStoryUnlockableStickerData, and asImmutable converts every element through that
 * element's own asImmutable to build a StoryUnlockableStickerTappableObjectImpl, so list entries
 * in the copy are converted rather than shared. Index-based accessors forward to FieldAccessors
 * and TreeUtils, apart from the primitive-returning ones, which end in an exception. buildTree and
 * buildDefaultTree produce tree updaters, and writeToParcel writes the model through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ModelCreatorFactory;
import app.core.ParcelableCreator2;
import app.core.StoryUnlockableStickerTappableObjectSerializer;
import app.core.StoryUnlockableStickerTappableObjectTrees;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoStoryUnlockableStickerTappableObject extends TreeModelBase2 implements StoryUnlockableStickerTappableObject {
    /**
     * Android finds the Parcelable creator through a public static field with exactly this name,
     * so it must keep it.
     */
    public static final ParcelableCreator2 CREATOR = ModelCreatorFactory.create(22);

    public ImmutablePandoStoryUnlockableStickerTappableObject() {
        super(0);
    }

    /**
     * Parses the requested field set and routes it through buildTree, so the same field-set check
     * applies here before wrapping the result.
     */
    @Override
    public final TreeResult getTreeField(String str, int i) {
        return TreeUtils.toTreeResult(buildTree(TreeUtils.parseFieldSet(str, i)));
    }

    /**
     * Returns a fresh serializer bound to this instance on each call.
     */
    @Override
    public final StoryUnlockableStickerTappableObjectSerializer createSerializer() {
        return new StoryUnlockableStickerTappableObjectSerializer(this);
    }

    /**
     * throw is applied to the helper's result, so every primitive-returning index accessor in this
     * class ends in an exception.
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
     * The boxed and list index accessors only forward this model and the index to FieldAccessors
     * or TreeUtils helpers.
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
     * The list under key 1531715286 is requested with ImmutablePandoStoryUnlockableStickerData as
     * its element class; asImmutable depends on that class implementing
     * StoryUnlockableStickerData.
     */
    @Override
    public final List getTappableItems() {
        return getListByHash(1531715286, ImmutablePandoStoryUnlockableStickerData.class);
    }

    /**
     * Delegates to inherited getTappableIdValue, the same call asImmutable makes for the first
     * constructor argument.
     */
    @Override
    public final String getTappableId() {
        return getTappableIdValue();
    }

    /**
     * Same inherited label value that asImmutable passes as the third constructor argument.
     */
    @Override
    public final String getTappableLabel() {
        return getTappableLabelValue();
    }

    /**
     * A null item list stays null in the copy instead of becoming empty. Otherwise entries are
     * converted in order: for three source entries, the list from ListFactory.newSizedList
     * receives three converted copies at positions 0, 1 and 2.
     */
    @Override
    public final StoryUnlockableStickerTappableObjectImpl asImmutable() {
        List tappableItems = getTappableItems();
        ArrayList arrayList;
        if (tappableItems != null) {
            arrayList = ListFactory.newSizedList(tappableItems);
            // The unchecked cast holds because getTappableItems requests
            // ImmutablePandoStoryUnlockableStickerData elements, which implement
            // StoryUnlockableStickerData.
            for (StoryUnlockableStickerData storyUnlockableStickerData : (List<StoryUnlockableStickerData>) tappableItems) {
                arrayList.add(storyUnlockableStickerData.asImmutable());
            }
        } else {
            arrayList = null;
        }
        String tappableIdValue = getTappableIdValue();
        String tappableLabelValue = getTappableLabelValue();
        // Constructor order is id, items, label, which differs from the order of the reads above.
        return new StoryUnlockableStickerTappableObjectImpl(tappableIdValue, arrayList, tappableLabelValue);
    }

    @Override
    public final TreeUpdaterJNI buildDefaultTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Takes the default field set that StoryUnlockableStickerTappableObjectTrees picks for
        // this model.
        return TreeUpdaterFactory.createTreeUpdater(this, StoryUnlockableStickerTappableObjectTrees.defaultFields(this));
    }

    @Override
    public final TreeUpdaterJNI buildTree(Set set) {
        // Validation comes first so fieldsFor only expands a set that passed
        // TreeUtils.checkFieldSet.
        TreeUtils.checkFieldSet(set);
        return TreeUpdaterFactory.createTreeUpdater(this, StoryUnlockableStickerTappableObjectTrees.fieldsFor(this, set));
    }

    @Override
    public final int describeContents() {
        // 0 means no file descriptors are carried in the parcel.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Fixed type name string, not derived from field values.
        return "XDTStoryUnlockableStickerTappableObject";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is unused; TreeUtils.writeObject writes the model as a whole.
        TreeUtils.writeObject(parcel, this);
    }

    @Override
    public final Object getFieldValueAt(int i) {
        // StoryUnlockableStickerTappableObjectTrees answers every index-based value lookup.
        return StoryUnlockableStickerTappableObjectTrees.getFieldValue(this, i);
    }

    /**
     * Field and tree model lookups return this same instance for any index.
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
