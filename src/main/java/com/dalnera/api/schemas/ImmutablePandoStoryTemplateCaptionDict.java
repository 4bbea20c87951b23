/*
 * A read-only view over a tree of fields for a story template caption: four required strings, an
 * alignment and text content, primitive float spacing and padding values, a text format enum, a
 * graphic effect enum and a primitive layer index. Getters read values by fixed int keys through
 * inherited helpers; the two enums are decoded by shared converters. toCaptionDict reads the same
 * keys and copies everything into a plain StoryTemplateCaptionDict. Generic index-based accessors
 * go to FieldAccessors and TreeUtils, except the primitive numeric and boolean ones, which always
 * throw. Serialization uses a Parcel or tree updaters built by CaptionTreeBuilder.
 */
package com.dalnera.api.schemas;

import app.core.CaptionCursor;
import app.core.CaptionTreeBuilder;
import app.core.FieldAccessors;
import app.core.GraphicEffectFactory;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.FormatTypeField;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoStoryTemplateCaptionDict extends TreeModelBase2 implements StoryTemplateCaptionDictIntf {
    /**
     * Android's Parcelable machinery finds this CREATOR by name; the factory picks it by the
     * integer argument.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(61);

    /**
     * All field data lives in the base class's storage; the constructor only passes 0 to it.
     */
    public ImmutablePandoStoryTemplateCaptionDict() {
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
     * Index-based lookup goes through CaptionTreeBuilder, which also builds the trees below.
     */
    @Override
    public final Object getFieldValue(int fieldIndex) {
        return CaptionTreeBuilder.getFieldValue(this, fieldIndex);
    }

    /**
     * Both this method and asObjectAlt return this node for any index.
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
        return "XDTStoryTemplateCaptionDict";
    }

    /**
     * Resolves the name and index to a field set, then builds and wraps a partial tree with
     * buildTreeWithFields.
     */
    @Override
    public final TreeResult getTreeForField(String fieldName, int fieldIndex) {
        return TreeUtils.toTreeResult(buildTreeWithFields(TreeUtils.resolveField(fieldName, fieldIndex)));
    }

    @Override
    public final CaptionCursor createCaptionCursor() {
        return new CaptionCursor(this);
    }

    /**
     * The four caption strings use readRequiredStringByHash, unlike getAlignment, which uses
     * readStringByHash; toCaptionDict keeps the same reader for each field.
     */
    @Override
    public final String getTitleLine() {
        return readRequiredStringByHash(1767875043);
    }

    @Override
    public final String getBodyText() {
        return readRequiredStringByHash(1118509956);
    }

    /**
     * No primitive boolean, double, int or long field is exposed by index, so these accessors
     * always end in a throw, as do getEnumList, getFieldList, getSecondaryList, getDoubleValue,
     * getIntValue and getLongValue.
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

    @Override
    public final String getFooterText() {
        return readRequiredStringByHash(-1354842768);
    }

    @Override
    public final String getCaptionText() {
        return readRequiredStringByHash(-1833928446);
    }

    /**
     * Spacing, padding and text size values come back as primitive float from readFloatField, so
     * the return type has no null case for callers to handle.
     */
    @Override
    public final float getPaddingTop() {
        return readFloatField(-1539906063);
    }

    @Override
    public final ClipsTextFormatType getTextFormatType() {
        // The enum is resolved through FormatTypeField with the field hash. The cast relies on
        // the converter producing ClipsTextFormatType.
        return (ClipsTextFormatType) ViewUtils2.invokeWithIndex(this, FormatTypeField.KEY, 1458614914);
    }

    /**
     * The graphic effect enum is decoded by GraphicEffectFactory for this key, and the cast
     * assumes the factory yields a GraphicEffect.
     */
    @Override
    public final GraphicEffect getGraphicEffect() {
        return (GraphicEffect) getEnumByHashCode(-1299878200, GraphicEffectFactory.INSTANCE);
    }

    @Override
    public final float getLineSpacing() {
        return readFloatField(-1221029593);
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
    public final float getPaddingBottom() {
        return readFloatField(-40300674);
    }

    @Override
    public final float getLetterSpacing() {
        return readFloatField(109250890);
    }

    @Override
    public final String getAlignment() {
        return readStringByHash(-1937629992);
    }

    /**
     * The text content is not read by key; it comes from the inherited default-string reader.
     */
    @Override
    public final String getTextContent() {
        return getDefaultString();
    }

    @Override
    public final float getTextSize() {
        return readFloatField(113126854);
    }

    @Override
    public final float getPaddingLeft() {
        // The left and right paddings use the same float reader as the other spacings, only with
        // smaller key values.
        return readFloatField(120);
    }

    @Override
    public final float getPaddingRight() {
        return readFloatField(121);
    }

    /**
     * Unlike the asset and overlay types, the layer index is read here as a primitive int.
     */
    @Override
    public final int getLayerIndexValue() {
        return getIntValueByHashCode(-573585203);
    }

    /**
     * Reads each field again by the same key as its getter; only the two enums are fetched through
     * their getters, so their converters run once more. The constructor takes the enums first,
     * then the six strings, then the seven floats, then the int, which is a different order from
     * the reads, so a new field must be placed by parameter position.
     */
    @Override
    public final StoryTemplateCaptionDict toCaptionDict() {
        String titleLine = readRequiredStringByHash(1767875043);
        String bodyText = readRequiredStringByHash(1118509956);
        String footerText = readRequiredStringByHash(-1354842768);
        String captionText = readRequiredStringByHash(-1833928446);
        float paddingTop = readFloatField(-1539906063);
        ClipsTextFormatType textFormatType = getTextFormatType();
        GraphicEffect graphicEffect = getGraphicEffect();
        float lineSpacing = readFloatField(-1221029593);
        float paddingBottom = readFloatField(-40300674);
        float letterSpacing = readFloatField(109250890);
        String alignment = readStringByHash(-1937629992);
        String textContent = getDefaultString();
        float textSize = readFloatField(113126854);
        float paddingLeft = readFloatField(120);
        float paddingRight = readFloatField(121);
        int intValueByHashCode = getIntValueByHashCode(-573585203);
        return new StoryTemplateCaptionDict(textFormatType, graphicEffect, titleLine, bodyText, footerText, captionText, alignment, textContent, paddingTop, lineSpacing, paddingBottom, letterSpacing, textSize, paddingLeft, paddingRight, intValueByHashCode);
    }

    /**
     * Builds an updater holding every caption field and pairs it with this object.
     */
    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, CaptionTreeBuilder.buildTree(this));
    }

    /**
     * The field set is validated before CaptionTreeBuilder builds anything, so an invalid set
     * fails before any tree exists.
     */
    @Override
    public final TreeUpdaterJNI buildTreeWithFields(Set fieldSet) {
        TreeUtils.validateFields(fieldSet);
        return ListFactory.createTreeUpdater(this, CaptionTreeBuilder.buildTreeWithFields(this, fieldSet));
    }
}
