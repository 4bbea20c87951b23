/*
 * A read-only view over a tree of fields for a story template asset entry: up to three texts, two
 * images, two optional indices and an optional flag. Each getter reads one value by a fixed int
 * key, and the images come back as ImmutablePandoImageInfo nodes. toAssetDict reads the same keys
 * again and copies the values into a plain StoryTemplateAssetDict, turning each image into an
 * ImageInfoImpl. Generic index-based accessors go to FieldAccessors and TreeUtils, except the
 * primitive numeric and boolean ones, which always throw. Serialization uses a Parcel or tree
 * updaters built by AssetDictTreeBuilder.
 */
package com.dalnera.api.schemas;

import app.core.AssetDictCursor;
import app.core.AssetDictTreeBuilder;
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
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.ImageInfoImpl;
import com.dalnera.model.mediasize.ImmutablePandoImageInfo;

import java.util.Set;

public final class ImmutablePandoStoryTemplateAssetDict extends TreeModelBase2 implements StoryTemplateAssetDictIntf {
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(59);

    /**
     * Instances start from the base class with the argument 0; all field data lives in the base
     * class's storage.
     */
    public ImmutablePandoStoryTemplateAssetDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored; the shared TreeUtils helper writes the whole object.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        TreeUtils.writeObjectToParcel(dest, this);
    }

    /**
     * Field lookup by index goes through AssetDictTreeBuilder, the same builder used by toTree and
     * buildTreeWithFields, so the index numbering is defined there.
     */
    @Override
    public final Object getFieldValue(int fieldIndex) {
        return AssetDictTreeBuilder.getFieldValue(this, fieldIndex);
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
        return "XDTStoryTemplateAssetDict";
    }

    /**
     * Resolves the name and index to a field set, builds a partial tree through
     * buildTreeWithFields, and wraps the updater as a TreeResult.
     */
    @Override
    public final TreeResult getTreeForField(String fieldName, int fieldIndex) {
        return TreeUtils.toTreeResult(buildTreeWithFields(TreeUtils.resolveField(fieldName, fieldIndex)));
    }

    @Override
    public final AssetDictCursor createAssetCursor() {
        return new AssetDictCursor(this);
    }

    /**
     * The primary and secondary texts are read with readStringValueByHash, while the tertiary text
     * uses readStringByHash; toAssetDict uses the same reader for each field, so a change here has
     * to be made there as well.
     */
    @Override
    public final String getPrimaryText() {
        return readStringValueByHash(-1893603668);
    }

    /**
     * Both image getters read a nested object and materialise it as ImmutablePandoImageInfo; they
     * differ only in the key.
     */
    @Override
    public final ImageInfo getPrimaryImageInfo() {
        return (ImageInfo) readObjectField(ImmutablePandoImageInfo.class, -697531610);
    }

    /**
     * This type has no primitive boolean, double, int or long field by index, so these accessors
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
    public final ImageInfo getSecondaryImageInfo() {
        return (ImageInfo) readObjectField(ImmutablePandoImageInfo.class, -1876344045);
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

    /**
     * Optional integer read that returns a boxed Integer, so a caller can tell an absent value
     * from a stored one where the helper reports absence as null.
     */
    @Override
    public final Integer getPrimaryIndex() {
        return getOptionalIntValueByHashCode(-977447900);
    }

    @Override
    public final String getSecondaryText() {
        return readStringValueByHash(3579);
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
    public final String getTertiaryText() {
        return readStringByHash(1519672386);
    }

    @Override
    public final Integer getLayerIndex() {
        return getOptionalIntValueByHashCode(-573585203);
    }

    /**
     * Optional boolean read that returns a boxed Boolean, not a primitive.
     */
    @Override
    public final Boolean getEnabledFlag() {
        return getOptionalBooleanValueByHashCode(1955261344);
    }

    /**
     * Reads each field again by the same key its getter uses instead of calling the getters, apart
     * from the two images. A null image stays null instead of being converted, so an entry without
     * images still copies. The constructor's argument order (images, flag, primary index, layer
     * index, then the three texts) differs from the read order, so a new field must be placed by
     * parameter position, not by the order of the reads.
     */
    @Override
    public final StoryTemplateAssetDict toAssetDict() {
        String primaryText = readStringValueByHash(-1893603668);
        ImageInfo primaryImageInfo = getPrimaryImageInfo();
        ImageInfoImpl primaryImage = primaryImageInfo != null ? primaryImageInfo.toImageInfoImpl() : null;
        ImageInfo secondaryImageInfo = getSecondaryImageInfo();
        ImageInfoImpl secondaryImage = secondaryImageInfo != null ? secondaryImageInfo.toImageInfoImpl() : null;
        Boolean enabledFlag = getOptionalBooleanValueByHashCode(1955261344);
        Integer primaryIndex = getOptionalIntValueByHashCode(-977447900);
        String secondaryText = readStringValueByHash(3579);
        String tertiaryText = readStringByHash(1519672386);
        Integer layerIndex = getOptionalIntValueByHashCode(-573585203);
        return new StoryTemplateAssetDict(primaryImage, secondaryImage, enabledFlag, primaryIndex, layerIndex, primaryText, secondaryText, tertiaryText);
    }

    /**
     * Builds an updater holding every field and pairs it with this object through ListFactory.
     */
    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, AssetDictTreeBuilder.buildTree(this));
    }

    /**
     * The set is validated before building, so an invalid field set fails before any tree is
     * produced.
     */
    @Override
    public final TreeUpdaterJNI buildTreeWithFields(Set fieldSet) {
        TreeUtils.validateFields(fieldSet);
        return ListFactory.createTreeUpdater(this, AssetDictTreeBuilder.buildTreeWithFields(this, fieldSet));
    }
}
