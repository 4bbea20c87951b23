/*
 * Represents an effect preview record that the other models nest, reading one field per integer
 * key from the tree inherited from TreeModelBase2: an attribution user, an
 * ImmutablePandoEffectActionSheet, a thumbnail dictionary, a typed image URL, a boxed flag and
 * several strings. No field is cached, so every getter goes back to the tree. Besides the
 * accessors, it converts the record into an EffectPreviewBuilder, a whole or field-limited tree
 * updater built by EffectPreviewTreeHelper, or a Parcel.
 */
package com.dalnera.feed.media;

import app.core.CreatorFactory;
import app.core.EffectPreviewBuilder;
import app.core.EffectPreviewTreeHelper;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AttributionUser;
import com.dalnera.api.schemas.ImmutablePandoAttributionUser;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.shopping.EffectThumbnailImageDictIntf;
import com.dalnera.model.shopping.ImmutablePandoEffectThumbnailImageDict;

import java.util.Set;

public final class ImmutablePandoEffectPreview extends TreeModelBase2 implements EffectPreviewIntf {
    /**
     * Parcel creator built with the number 58.
     */
    public static final ParcelableCreator2 CREATOR = CreatorFactory.create(58);

    @Override
    public final AttributionUser getAttributionUser() {
        return (AttributionUser) getNodeByHashCode(ImmutablePandoAttributionUser.class, 115051403);
    }

    /**
     * Nests the action sheet under key -1579695612, so a preview carries the two string lists of
     * ImmutablePandoEffectActionSheet.
     */
    @Override
    public final EffectActionSheetIntf getActionSheet() {
        return (EffectActionSheetIntf) getNodeByHashCode(ImmutablePandoEffectActionSheet.class, -1579695612);
    }

    /**
     * Takes no key and returns getDefaultString() from the base class, unlike every other string
     * getter here.
     */
    @Override
    public final String getAltId() {
        return getDefaultString();
    }

    @Override
    public final String getAuthor() {
        return getStringByHashCode(-190801022);
    }

    @Override
    public final String getEffectUrl() {
        return getOptionalStringByHashCode(112539215);
    }

    @Override
    public final EffectThumbnailImageDictIntf getThumbnailImageDict() {
        return (EffectThumbnailImageDictIntf) getNodeByHashCode(ImmutablePandoEffectThumbnailImageDict.class, 2074606664);
    }

    /**
     * Returns a typed ImageUrl through getImageUrlByHashCode rather than a plain String; the
     * thumbnail dictionary above is a separate nested node.
     */
    @Override
    public final ImageUrl getThumbnailUrl() {
        return getImageUrlByHashCode(-737588055);
    }

    /**
     * Boxed Boolean from the optional reader; the primitive getBooleanField below throws instead,
     * so the flag is read here.
     */
    @Override
    public final Boolean getEnabledFlag() {
        return getOptionalBooleanValueByHashCode(1258407760);
    }

    /**
     * Reads through getStringByHashCodeAlt, a different base-class reader from the
     * getStringByHashCode used by author, secondary text, summary and title.
     */
    @Override
    public final String getOwnerName() {
        return getStringByHashCodeAlt(841995508);
    }

    @Override
    public final String getSecondaryText() {
        return getStringByHashCode(1977249010);
    }

    @Override
    public final String getSourceLabel() {
        return getOptionalStringByHashCode(-1468661111);
    }

    @Override
    public final String getSummary() {
        return getStringByHashCode(1181455637);
    }

    /**
     * Uses key 1743941273, the same key ImmutablePandoCreativeConfig.getTitle reads.
     */
    @Override
    public final String getTitle() {
        return getStringByHashCode(1743941273);
    }

    public ImmutablePandoEffectPreview() {
        super(0);
    }

    /**
     * All primitive accessors throw through ThrowHelper; the flag is exposed only as the boxed
     * getEnabledFlag.
     */
    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final EffectPreviewBuilder toBuilder() {
        return new EffectPreviewBuilder(this);
    }

    /**
     * Routes through toTreeUpdaterWithFields, so the field set is checked before the updater is
     * built.
     */
    @Override
    public final TreeResult getTreeField(String str, int i) {
        return TreeUtils.toTreeObject(toTreeUpdaterWithFields(TreeUtils.fieldNamesFor(str, i)));
    }

    /**
     * Whole-record updater with no field filter; ImmutablePandoCreativeConfig instead builds its
     * full updater from a FieldContext.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, EffectPreviewTreeHelper.createUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, EffectPreviewTreeHelper.createUpdaterForFields(this, set));
    }

    /**
     * getId and getName take no key and return the base-class getIdField and getNameField values.
     */
    @Override
    public final String getId() {
        return getIdField();
    }

    @Override
    public final String getName() {
        return getNameField();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeModel(parcel, this);
    }

    @Override
    public final TreeNode2 asBuilderView(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asTrackedView(int i) {
        return this;
    }

    /**
     * Key dispatch is left to EffectPreviewTreeHelper.getField with this instance.
     */
    @Override
    public final Object getFieldByIndex(int i) {
        return EffectPreviewTreeHelper.getField(this, i);
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Integer getOptionalIntegerField(int i) {
        return FieldAccessors.readOptionalInteger(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalNestedField(int i) {
        return FieldAccessors.readOptionalNested(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableList(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableListAlt(int i) {
        return FieldAccessors.readOptionalListAlt(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumValue, int i) {
        return TreeUtils.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final ImmutableList getRequiredListField(int i) {
        return FieldAccessors.readRequiredList(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasField(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return TreeUtils.readEnum(this, enumValue, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readString(this, i);
    }

    /**
     * Index-keyed list accessors throw; this record has no list getters.
     */
    @Override
    public final ImmutableList getEnumListField(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Fixed schema type name for every instance.
     */
    @Override
    public final String getTypeName() {
        return "XDTEffectPreviewDict";
    }
}
