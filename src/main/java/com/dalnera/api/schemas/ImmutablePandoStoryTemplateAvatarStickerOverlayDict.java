/*
 * A read-only view over a tree of fields for an avatar sticker overlay in a story template: a
 * title, subtitle and label, layout floats (y position, width, scale, opacity, minimum scale) and
 * an optional layer index. Getters read values through inherited helpers, either by fixed int key
 * or by named reader. toOverlayDictImpl reads the same values and copies them into a plain
 * StoryTemplateAvatarStickerOverlayDictImpl. Generic index-based accessors go to FieldAccessors
 * and TreeUtils, except the primitive numeric and boolean ones, which always throw. Serialization
 * uses a Parcel or tree updaters built by AvatarOverlayTreeBuilder.
 */
package com.dalnera.api.schemas;

import app.core.AvatarOverlayCursor;
import app.core.AvatarOverlayTreeBuilder;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoStoryTemplateAvatarStickerOverlayDict extends TreeModelBase2 implements StoryTemplateAvatarStickerOverlayDict {
    /**
     * The public static CREATOR is what Android's Parcelable machinery looks up; the factory picks
     * it by the integer argument.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(60);

    /**
     * Field data lives in the base class's storage; the constructor only passes 0 to it.
     */
    public ImmutablePandoStoryTemplateAvatarStickerOverlayDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        TreeUtils.writeObjectToParcel(dest, this);
    }

    /**
     * Index-based lookup goes through AvatarOverlayTreeBuilder, which also builds the trees below,
     * so field indices are defined in one place.
     */
    @Override
    public final Object getFieldValue(int fieldIndex) {
        return AvatarOverlayTreeBuilder.getFieldValue(this, fieldIndex);
    }

    /**
     * Both this method and asObjectAlt return this node whatever the index.
     */
    @Override
    public final TreeNode2 asObjectAt(int fieldIndex) {
        return this;
    }

    @Override
    public final TreeNode2 asObjectAlt(int fieldIndex) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryTemplateAvatarStickerOverlayDict";
    }

    /**
     * Resolves the name and index to a field set, builds a partial updater with
     * buildTreeWithFields, and wraps it as a TreeResult.
     */
    @Override
    public final TreeResult getTreeForField(String fieldName, int fieldIndex) {
        return TreeUtils.toTreeResult(buildTreeWithFields(TreeUtils.resolveField(fieldName, fieldIndex)));
    }

    @Override
    public final AvatarOverlayCursor createAvatarOverlayCursor() {
        return new AvatarOverlayCursor(this);
    }

    /**
     * No primitive boolean, double, int or long field is exposed by index, so these accessors
     * never return, and the same goes for getEnumList, getFieldList, getSecondaryList,
     * getDoubleValue, getIntValue and getLongValue.
     */
    @Override
    public final boolean getBooleanValue(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * The title and subtitle are read by fixed int keys, while the label and layout floats use
     * named inherited readers; toOverlayDictImpl uses the same reader for each field.
     */
    @Override
    public final String getOverlayTitle() {
        return readStringByHash(1204402210);
    }

    @Override
    public final Float getYPosition() {
        return readYPosition();
    }

    @Override
    public final String getOverlaySubtitle() {
        return readStringByHash(-652560436);
    }

    @Override
    public final String getLabel() {
        return readLabel();
    }

    @Override
    public final Boolean getNullableBoolean(int fieldIndex) {
        return FieldAccessors.readNullableBoolean(this, fieldIndex);
    }

    @Override
    public final ImmutableList getImmutableList(int fieldIndex) {
        return FieldAccessors.readImmutableList(this, fieldIndex);
    }

    @Override
    public final ImmutableList getTypedList(int fieldIndex) {
        return FieldAccessors.readTypedList(this, fieldIndex);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, int fieldIndex) {
        return TreeUtils.readEnum(this, defaultValue, fieldIndex);
    }

    @Override
    public final Integer getNullableInteger(int fieldIndex) {
        return FieldAccessors.readNullableInteger(this, fieldIndex);
    }

    @Override
    public final String getString(int fieldIndex) {
        return FieldAccessors.readString(this, fieldIndex);
    }

    @Override
    public final Long getNullableLong(int fieldIndex) {
        return FieldAccessors.readNullableLong(this, fieldIndex);
    }

    @Override
    public final TreeNode2 getObject(int fieldIndex) {
        return FieldAccessors.readObject(this, fieldIndex);
    }

    @Override
    public final boolean isFieldSet(int fieldIndex) {
        return FieldAccessors.readIsFieldSet(this, fieldIndex);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getSecondaryList(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRefList(int fieldIndex) {
        return FieldAccessors.readRefList(this, fieldIndex);
    }

    @Override
    public final double getDoubleValue(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int fieldIndex) {
        return TreeUtils.readEnumOrNull(this, defaultValue, fieldIndex);
    }

    @Override
    public final int getIntValue(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int fieldIndex) {
        return FieldAccessors.readStringField(this, fieldIndex);
    }

    @Override
    public final long getLongValue(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Float getWidth() {
        return readWidth();
    }

    @Override
    public final Float getScale() {
        return readScale();
    }

    @Override
    public final Float getOpacity() {
        return readOpacity();
    }

    @Override
    public final Float getMinScale() {
        return readMinScale();
    }

    /**
     * The layer index is read as an optional boxed Integer by the same key that toOverlayDictImpl
     * uses.
     */
    @Override
    public final Integer getLayerIndex() {
        return getOptionalIntValueByHashCode(-573585203);
    }

    /**
     * Reads every field again through the same helpers as the getters. The constructor takes the
     * floats first, then the layer index, then the three strings, which is a different order from
     * the reads, so new fields must be matched to the parameter position. Float and Integer values
     * are passed boxed, so whatever each reader returns for a missing field is copied unchanged.
     */
    @Override
    public final StoryTemplateAvatarStickerOverlayDictImpl toOverlayDictImpl() {
        String overlayTitle = readStringByHash(1204402210);
        Float yPosition = readYPosition();
        String overlaySubtitle = readStringByHash(-652560436);
        String label = readLabel();
        Float width = readWidth();
        Float scale = readScale();
        Float opacity = readOpacity();
        Float minScale = readMinScale();
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(-573585203);
        return new StoryTemplateAvatarStickerOverlayDictImpl(yPosition, width, scale, opacity, minScale, optionalIntValueByHashCode, overlayTitle, overlaySubtitle, label);
    }

    /**
     * Builds an updater with every field and pairs it with this object.
     */
    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, AvatarOverlayTreeBuilder.buildTree(this));
    }

    /**
     * Validation comes first, so an invalid set fails before AvatarOverlayTreeBuilder is called.
     */
    @Override
    public final TreeUpdaterJNI buildTreeWithFields(Set fieldSet) {
        TreeUtils.validateFields(fieldSet);
        return ListFactory.createTreeUpdater(this, AvatarOverlayTreeBuilder.buildTreeWithFields(this, fieldSet));
    }
}
