/*
 * Exposes one upcoming-event media item, typed "XDTUpcomingEventMedia", whose values are read from
 * the base tree by hash key, with nested image info, product image and video versions read as
 * typed subtrees. Generic field reads go to FieldAccessors and TreeUtils, and getFieldValue and
 * both updater builders go to UpcomingEventMediaMapper. toUpcomingEventMediaImpl copies every
 * value into a plain UpcomingEventMediaImpl, converting each nested subtree through its own
 * conversion method and keeping nulls as null.
 */
package com.dalnera.model.upcomingeventsmetadata;

import app.core.UpcomingEventMediaBuilder;
import app.core.UpcomingEventMediaMapper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ListUtils;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.GraphQlParcelableCreator;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.ImageInfoImpl;
import com.dalnera.model.mediasize.ImmutablePandoImageInfo;
import com.dalnera.model.mediasize.ImmutablePandoVideoVersion;
import com.dalnera.model.mediasize.VideoVersionIntf;
import com.dalnera.model.shopping.productimagecontainer.ImmutablePandoProductImageContainer;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainerImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoUpcomingEventMedia extends TreeModelBase2 implements UpcomingEventMedia {
    /**
     * Parcelable creator for this type; it must read back the tree that writeToParcel writes
     * through TreeUtils.
     */
    public static final ParcelableCreator2 CREATOR = new GraphQlParcelableCreator(10);

    public ImmutablePandoUpcomingEventMedia() {
        // Passes 0 to the base constructor; every getter reads from the base tree, not from fields
        // of this class.
        super(0);
    }

    @Override
    public final Double getAspectRatio() {
        // Each getter's hash key is reused in toUpcomingEventMediaImpl, so a key change must be
        // made in both places.
        return this.getOptionalDoubleValueByHashCode(706299096);
    }

    @Override
    public final String getAltText() {
        return this.getStringValueByHashCode(1014577290);
    }

    @Override
    public final String getId() {
        // The id comes from the base getIdValue rather than a hash key lookup.
        return this.getIdValue();
    }

    @Override
    public final Boolean getIsHidden() {
        return this.getOptionalBooleanValueByHashCode(53851633);
    }

    @Override
    public final Boolean getIsPinned() {
        return this.getOptionalBooleanValueByHashCode(-1305025969);
    }

    @Override
    public final ImageInfo getImageInfo() {
        // The subtree is read as ImmutablePandoImageInfo and returned as the ImageInfo interface;
        // the product image below follows the same pattern with its own class.
        return (ImageInfo) getTreeValueByHashCode(ImmutablePandoImageInfo.class, -1876344045);
    }

    @Override
    public final ProductImageContainer getProductImage() {
        return (ProductImageContainer) getTreeValueByHashCode(ImmutablePandoProductImageContainer.class, 100313435);
    }

    @Override
    public final String getCaption() {
        return this.getStringValueByHashCode(-363605003);
    }

    @Override
    public final List getVideoVersions() {
        // Elements are read as ImmutablePandoVideoVersion, which lets toUpcomingEventMediaImpl
        // call toVideoVersionImpl on each one.
        return this.getTreeListByHashCode(713258463, ImmutablePandoVideoVersion.class);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTUpcomingEventMedia";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the whole tree in one call, so adding a field needs no change here.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int mask) {
        // Lookup by mask goes to UpcomingEventMediaMapper, the same helper both updater builders
        // use.
        return UpcomingEventMediaMapper.getFieldValue(this, mask);
    }

    @Override
    public final boolean getBooleanField(int mask) {
        // Plain boolean, double, int and long reads, optional double, Integer, enum-list, list and
        // model-list reads, and getLongValue are not supported: each of these overrides ends in a
        // throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int mask) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int mask) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int mask) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanField(int mask) {
        return FieldAccessors.readOptionalBoolean(this, mask);
    }

    @Override
    public final ImmutableList getStringListField(int mask) {
        return FieldAccessors.readStringList(this, mask);
    }

    @Override
    public final ImmutableList getNestedListField(int mask) {
        return FieldAccessors.readNestedList(this, mask);
    }

    @Override
    public final Enum getEnumField(Enum enumVal, int mask) {
        return TreeUtils.readEnum(this, enumVal, mask);
    }

    @Override
    public final Integer getOptionalIntField(int mask) {
        return FieldAccessors.readOptionalInt(this, mask);
    }

    @Override
    public final String getOptionalStringField(int mask) {
        return FieldAccessors.readOptionalString(this, mask);
    }

    @Override
    public final Long getOptionalLongField(int mask) {
        return FieldAccessors.readOptionalLong(this, mask);
    }

    @Override
    public final TreeNode2 getModelField(int mask) {
        return FieldAccessors.readTree(this, mask);
    }

    @Override
    public final boolean hasField(int mask) {
        return FieldAccessors.readBoolean(this, mask);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumVal, int mask) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int mask) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getModelListField(int mask) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField(int mask) {
        return FieldAccessors.readList(this, mask);
    }

    @Override
    public final TreeResult getTreeForField(String str, int mask) {
        // Turns the (str, mask) pair into a one-entry field set and reuses
        // createTreeUpdaterForFields, so its set check runs before the TreeResult is made.
        return TreeUtils.toTreeResult(this.createTreeUpdaterForFields(TreeUtils.fieldSetOf(str, mask)));
    }

    @Override
    public final double getOptionalDoubleField(int mask) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumVal, int mask) {
        return TreeUtils.readEnumValue(this, enumVal, mask);
    }

    @Override
    public final Integer getIntegerField(int mask) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asReadOnly(int i) {
        // Read-only and frozen views are this same instance; nothing is copied and the int
        // argument is ignored.
        return this;
    }

    @Override
    public final TreeNode2 asFrozen(int i) {
        return this;
    }

    @Override
    public final String getOptionalStringValue(int mask) {
        return FieldAccessors.readString(this, mask);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final UpcomingEventMediaBuilder toBuilder() {
        // The builder is seeded from this instance, so it starts from the current values.
        return new UpcomingEventMediaBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater from UpcomingEventMediaMapper's map of every field.
        return ListFactory.createTreeUpdater(
                this,
                UpcomingEventMediaMapper.toMap(this));
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForFields(Set set) {
        // The set is checked before filtering, so the mapper only sees a set that checkFieldSet
        // accepts.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(
                this,
                UpcomingEventMediaMapper.toFilteredMap(this, set));
    }

    @Override
    public final UpcomingEventMediaImpl toUpcomingEventMediaImpl() {
        String t1 = this.getStringValueByHashCode(-363605003);
        Boolean t2 = this.getOptionalBooleanValueByHashCode(-1305025969);
        Boolean t3 = this.getOptionalBooleanValueByHashCode(53851633);
        String t4 = this.getIdValue();
        ProductImageContainer t5 = this.getProductImage();
        // A missing product image or image info stays null; a present one is converted by its own
        // toImpl or toImageInfoImpl.
        ProductImageContainerImpl t6 = t5 != null ?  t5.toImpl() : null;
        ImageInfo t7 = this.getImageInfo();
        ImageInfoImpl t8 =  t7 != null ? t7.toImageInfoImpl() : null;
        String t9 = this.getStringValueByHashCode(1014577290);
        Double t10 = this.getOptionalDoubleValueByHashCode(706299096);
        List t11 = this.getVideoVersions();
        ArrayList t12;
        // A null video list stays null rather than empty; otherwise each version is converted in
        // order, so two versions give a pre-sized list of two toVideoVersionImpl results.
        if (t11 != null) {
            ArrayList lst = ListUtils.newSizedArrayList(t11);
            for (VideoVersionIntf version : (List<VideoVersionIntf>) t11) {
                lst.add(version.toVideoVersionImpl());
            }
            t12 = lst;
        } else {
            t12 = null;
        }
        // Argument order is image info, product image, pinned, hidden, aspect ratio, caption, id,
        // alt text, video versions, which differs from the read order above.
        return new UpcomingEventMediaImpl(t8, t6, t2, t3, t10, t1, t4, t9, t12);
    }
}
