/*
 * Wraps a tree-backed branded content project metadata record. Its fields are each read from the
 * base tree by a fixed integer key: a deal output type, an action, an optional approval flag,
 * title, subtitle, summary, footer, deal id and deal note. The two enum-like fields pass through
 * converter singletons and are cast to their types; the string fields use three different read
 * forms. asBrandedContentProjectMetadata gathers all nine fields into a plain value object. Tree
 * export and parceling follow the same path as the other schema wrappers: a checked field set for
 * partial trees, and the full tree for toTreeUpdater and writeToParcel.
 */
package com.dalnera.api.schemas;

import app.core.BrandedContentProjectMetadataBuilder;
import app.core.BrandedContentProjectMetadataCreatorFactory;
import app.core.BrandedContentProjectMetadataTreeHelper;
import app.core.DealOutputTypeConverter;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ProjectActionConverter;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.TreeResult;
import app.core.ViewUtils2;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoBrandedContentProjectMetadata extends TreeModelBase2 implements BrandedContentProjectMetadataIntf {
    /**
     * Android's Parcelable convention looks up a public static field named CREATOR when rebuilding
     * an instance; this one comes from a type-specific creator factory given 3.
     */
    public static final ParcelableCreator2 CREATOR = new BrandedContentProjectMetadataCreatorFactory(3);

    public ImmutablePandoBrandedContentProjectMetadata() {
        super(0);
    }

    @Override
    public final TreeResult getTreeByPath(String str, int i) {
        // Routed through toTreeUpdaterWithFields, so the field set derived from the path is
        // checked before the partial tree is built.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.createFieldSet(str, i)));
    }

    @Override
    public final BrandedContentProjectMetadataBuilder newBuilder() {
        return new BrandedContentProjectMetadataBuilder(this);
    }

    @Override
    public final BrandedContentProjectAction getAction() {
        // Unlike getDealOutputType, the action is read through ViewUtils2.invokeWithIndex with
        // ProjectActionConverter. The cast throws ClassCastException if the converter yields a
        // non-null object of another type.
        return (BrandedContentProjectAction) ViewUtils2.invokeWithIndex(this, ProjectActionConverter.INSTANCE, -1422950858);
    }

    @Override
    public final Boolean getApproved() {
        // Boxed Boolean, unlike the primitive boolean accessors, which always throw.
        return getOptionalBooleanValueByHashCode(-659718656);
    }

    @Override
    public final String getTitle() {
        // Title and footer use the string-field read; subtitle, summary and deal note use the
        // optional read.
        return getStringFieldByHashCode(-25385773);
    }

    @Override
    public final String getSubtitle() {
        return getOptionalStringByHashCode(-200051058);
    }

    @Override
    public final String getSummary() {
        return getOptionalStringByHashCode(362868321);
    }

    @Override
    public final String getFooter() {
        return getStringFieldByHashCode(1039285120);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Ends in the thrown exception and never returns; the other primitive and required
        // accessors in this class behave the same way.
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

    @Override
    public final BCPDealOutputTypeEnum getDealOutputType() {
        // The enum is resolved by DealOutputTypeConverter under key 1856290917 and cast to
        // BCPDealOutputTypeEnum; asBrandedContentProjectMetadata reuses this getter.
        return (BCPDealOutputTypeEnum) getEnumByHashCode(1856290917, DealOutputTypeConverter.INSTANCE);
    }

    @Override
    public final Boolean getBooleanOrNull(int i) {
        return FieldAccessors.getBooleanOrNull(this, i);
    }

    @Override
    public final ImmutableList getStringListOrNull(int i) {
        return FieldAccessors.getStringListOrNull(this, i);
    }

    @Override
    public final ImmutableList getEnumListOrNull(int i) {
        return FieldAccessors.getEnumListOrNull(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return TreeUtils.getEnumField(this, enumR, i);
    }

    @Override
    public final Integer getIntegerOrNull(int i) {
        return FieldAccessors.getIntegerOrNull(this, i);
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldAccessors.getStringOrNull(this, i);
    }

    @Override
    public final Long getLongOrNull(int i) {
        return FieldAccessors.getLongOrNull(this, i);
    }

    @Override
    public final TreeNode2 getObjectField(int i) {
        return FieldAccessors.getObjectField(this, i);
    }

    @Override
    public final String getDealId() {
        // The deal id uses a third read form, getStringValueByHashCode, which differs from both
        // the title read and the optional read.
        return getStringValueByHashCode(-1969970175);
    }

    @Override
    public final String getDealNote() {
        return getOptionalStringByHashCode(939388913);
    }

    @Override
    public final boolean isBooleanSet(int i) {
        return FieldAccessors.isBooleanSet(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredValueList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(int i) {
        return FieldAccessors.getEnumList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        return TreeUtils.getEnumValue(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 getSelfAsObject(int i) {
        // The index is ignored and the node returns itself; getSelfAsMutable below does the same.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsMutable(int i) {
        return this;
    }

    @Override
    public final BrandedContentProjectMetadata asBrandedContentProjectMetadata() {
        // The argument order is output type, action, approved, title, subtitle, summary, footer,
        // deal id and deal note. The two converted fields come from their getters; the other seven
        // are read by key directly. Several of them are plain strings, so swapping two keys here
        // would still compile but would mix up fields.
        return new BrandedContentProjectMetadata(getDealOutputType(), getAction(), getOptionalBooleanValueByHashCode(-659718656), getStringFieldByHashCode(-25385773), getOptionalStringByHashCode(-200051058), getOptionalStringByHashCode(362868321), getStringFieldByHashCode(1039285120), getStringValueByHashCode(-1969970175), getOptionalStringByHashCode(939388913));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion Companion = TreeUpdaterJNI.Companion;
        // The helper builds the full tree, and this node is passed with it as the updater's
        // source.
        return ListFactory.createTreeUpdater(this, BrandedContentProjectMetadataTreeHelper.buildTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // Checking runs first, so a rejected field set never reaches the tree helper.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, BrandedContentProjectMetadataTreeHelper.buildTreeWithFields(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero is the Parcelable value for contents with no special objects.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTBrandedContentProjectMetadata";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; the whole tree is written, and CREATOR reads it back.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Field lookup by key is handled by the shared tree helper.
        return BrandedContentProjectMetadataTreeHelper.getFieldValue(this, i);
    }
}
