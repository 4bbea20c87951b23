/*
 * A read-only view over a tree of fields for a story sticker object, with one field that can be
 * changed after construction. Typed getters read values through the inherited private-style
 * readers or through shared static helpers that take this instance. Generic index-based accessors
 * delegate to FieldAccessors and TreeUtils, except the primitive numeric and boolean ones, which
 * always throw. The object leaves the class either through a Parcel or as a TreeUpdaterJNI built
 * from all fields or a chosen set. applyOptions writes subscriptionStickerDict, and
 * getSubscriptionInfo then returns that value in place of the one stored in the tree.
 */
package com.dalnera.api.schemas;

import app.core.GeneralUtils;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.ResourceStrings;
import app.core.ActivityUtils;
import app.core.ResourceUtils;
import app.core.SerializerFunctionC;
import app.core.SmbSupportStickerCursor;
import app.core.ThrowHelper;
import app.core.TreeBuilder;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.FieldContext;
import app.core.MediaUserResolver;
import app.core.ViewUtils2;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoStorySmbSupportStickerObject extends TreeModelBase2 implements StorySmbSupportStickerObject {
    /**
     * Android's Parcelable machinery finds this public static CREATOR by name; the factory hands
     * back a creator selected by the integer, and each class in these files passes its own value
     * (58 here, then 59, 60 and 61).
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(58);

    // Set by applyOptions; takes precedence over the value read from the tree.
    public SubscriptionStickerDictIntf subscriptionStickerDict;

    /**
     * Every instance starts from the base class with the argument 0; field values come from the
     * base class's storage, not from this constructor.
     */
    public ImmutablePandoStorySmbSupportStickerObject() {
        super(0);
    }

    /**
     * Returns 0 because nothing written to the parcel needs special handling such as a file
     * descriptor.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used; the whole object, including its tree, is written by the
     * shared TreeUtils helper.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        TreeUtils.writeObjectToParcel(dest, this);
    }

    @Override
    public final Object getFieldValue(int fieldIndex) {
        return TreeBuilder.getFieldValue(this, fieldIndex);
    }

    /**
     * Both this method and asObjectAlt ignore the index and return this same node, so a caller
     * asking for a nested object at any index gets the sticker itself.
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
        return "XDTStorySmbSupportStickerObject";
    }

    /**
     * Turns a field name and index into a field set, builds an updater holding only those fields
     * through buildTreeWithFields (which validates the set first), and wraps it as a TreeResult.
     */
    @Override
    public final TreeResult getTreeForField(String fieldName, int fieldIndex) {
        return TreeUtils.toTreeResult(buildTreeWithFields(TreeUtils.resolveField(fieldName, fieldIndex)));
    }

    @Override
    public final SmbSupportStickerCursor createCursor() {
        return new SmbSupportStickerCursor(this);
    }

    @Override
    public final String getTitle() {
        return readTitle();
    }

    @Override
    public final String getSubtitle() {
        return readSubtitle();
    }

    /**
     * This type exposes no primitive boolean, double, int or long field by index, so these
     * accessors never return; each call ends in a throw, and the same holds for getEnumList,
     * getFieldList, getSecondaryList, getDoubleValue, getIntValue and getLongValue.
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
    public final String getButtonText() {
        return readButtonText();
    }

    @Override
    public final String getActionUrl() {
        return readActionUrl();
    }

    @Override
    public final Float getXPosition() {
        return readXPosition();
    }

    /**
     * Each read helper in this group looks its value up by a fixed int key instead of a field
     * index; the public getters above only forward to them.
     */
    private String readButtonText() {
        return getStringByHashCode(-1759410662); // chosen: key "button_text" ("button_text".hashCode()), the field's name in snake_case
    }

    private String readActionUrl() {
        return getStringByHashCode(1852205030); // chosen: key "action_url" ("action_url".hashCode()), the field's name in snake_case
    }

    private Float readXPosition() {
        return getOptionalFloatByHashCode(-1268461296); // chosen: key "x_position" ("x_position".hashCode()), the field's name in snake_case
    }

    @Override
    public final Float getYPosition() {
        return readYPosition();
    }

    @Override
    public final String getLabel() {
        return readLabel();
    }

    /**
     * The index-based readers below pass this object to a shared static helper, so their behaviour
     * for a missing field or a wrong type is decided there, not here.
     */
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

    /**
     * Reads the nested object stored under this key and materialises it as
     * ImmutablePandoSMBSupportStickerDict; the cast to the interface relies on that class
     * implementing it.
     */
    @Override
    public final SMBSupportStickerDictIntf getSmbSupportInfo() {
        return (SMBSupportStickerDictIntf) readObjectField(ImmutablePandoSMBSupportStickerDict.class, -1651674154);
    }

    @Override
    public final Float getHeight() {
        return readHeight();
    }

    /**
     * Rotation, z-index, duration, start and end times are read by shared static helpers that take
     * this node, so several sticker types can share one reading rule.
     */
    @Override
    public final Integer getRotation() {
        return GeneralUtils.getRotation(this);
    }

    /**
     * A non-null override set by applyOptions wins; only when it is null does the value come from
     * the tree through ViewUtils2. Reading the field into a local first keeps the check and the
     * return on the same value.
     */
    @Override
    public final SubscriptionStickerDictIntf getSubscriptionInfo() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.subscriptionStickerDict;
        return subscriptionStickerDictIntf == null ? ViewUtils2.getSubscriptionSticker(this) : subscriptionStickerDictIntf;
    }

    /**
     * The surface is decoded by ActivityUtils using the serializer function singleton passed in as
     * the converter.
     */
    @Override
    public final StickerTraySurface getSurface() {
        return ActivityUtils.readSurface(this, SerializerFunctionC.INSTANCE);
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

    @Override
    public final Float getMaxScale() {
        return readMaxScale();
    }

    @Override
    public final Integer getZIndex() {
        return GeneralUtils.getZIndex(this);
    }

    @Override
    public final Integer getDurationMs() {
        return GeneralUtils.getDurationMsField(this);
    }

    @Override
    public final Integer getStartMs() {
        return ResourceStrings.readStartMs(this);
    }

    @Override
    public final Integer getEndMs() {
        return ResourceStrings.readEndMs(this);
    }

    @Override
    public final String getId() {
        return readId();
    }

    /**
     * getSubscriptionInfo runs before the assignment, so on a first call the tree value is bound,
     * and on a later call the previous override is passed back into bindSubscriptionSticker. If
     * the binder returns null, later reads go back to the tree value.
     */
    @Override
    public final void applyOptions(MediaUserResolver optionsRegistry) {
        this.subscriptionStickerDict = ViewUtils2.bindSubscriptionSticker(optionsRegistry, getSubscriptionInfo());
    }

    /**
     * Builds an updater from every field in the given context and pairs it with this object
     * through ListFactory.
     */
    @Override
    public final TreeUpdaterJNI buildTree(FieldContext context) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, TreeBuilder.buildTree(context, this));
    }

    /**
     * The field set is validated before any building starts, so an invalid set fails here instead
     * of producing a partial tree.
     */
    @Override
    public final TreeUpdaterJNI buildTreeWithFields(Set fieldSet) {
        TreeUtils.validateFields(fieldSet);
        return ListFactory.createTreeUpdater(this, TreeBuilder.buildTreeWithFields(this, fieldSet));
    }
}
