/*
 * Wraps a tree-backed branded content gating record whose fields are each read from the base tree
 * by a fixed integer key: an optional integer status, an optional label, an optional tag string
 * list and a list of per-country minimum-age child nodes. The named getters read single fields.
 * asBrandedContentGatingInfo reads the same keys again and copies them into a plain value object,
 * freezing each child on the way. getTreeByPath exports a chosen field set through
 * toTreeUpdaterWithFields, and toTreeUpdater exports the whole tree. The primitive and required
 * accessors never return a value.
 */
package com.dalnera.api.schemas;

import app.core.BrandedContentGatingInfoBuilder;
import app.core.BrandedContentGatingInfoTreeHelper;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ListUtils;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ImmutablePandoBrandedContentGatingInfo extends TreeModelBase2 implements BrandedContentGatingInfoIntf {
    /**
     * Android's Parcelable convention looks up a public static field named CREATOR to rebuild an
     * object from a Parcel; writeToParcel below writes the tree that this creator reads back.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory(4);

    public ImmutablePandoBrandedContentGatingInfo() {
        // No field is stored on the instance; every value below is read from the base tree by key.
        super(0);
    }

    @Override
    public final TreeResult getTreeByPath(String str, int i) {
        // Goes through toTreeUpdaterWithFields rather than calling the helper directly, so the
        // field set built from the path is checked before any partial tree is built.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.createFieldSet(str, i)));
    }

    @Override
    public final BrandedContentGatingInfoBuilder newBuilder() {
        return new BrandedContentGatingInfoBuilder(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Primitive boolean reads are not served by this type: the throw statement means the
        // method ends in an exception and never returns a value. The int, long, double and
        // required-list methods below work the same way.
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
    public final List getItems() {
        // Each element is typed as an ImmutablePandoBrandedContentGatingCountryMinimumAge node;
        // asBrandedContentGatingInfo iterates this list and freezes each element.
        return getTreeListByHashCode(-2057127321, ImmutablePandoBrandedContentGatingCountryMinimumAge.class);
    }

    @Override
    public final List getTags() {
        // asBrandedContentGatingInfo reads this key directly instead of calling the getter, so a
        // key change must be made in both places.
        return getOptionalStringListByHashCode(1901672549);
    }

    @Override
    public final Integer getStatus() {
        // The status is boxed as Integer; asBrandedContentGatingInfo reads the same key -436636159
        // again.
        return getOptionalIntValueByHashCode(-436636159);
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
    public final String getLabel() {
        return getOptionalStringByHashCode(745126434);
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
    public final BrandedContentGatingInfo asBrandedContentGatingInfo() {
        List items = getItems();
        ArrayList arrayList = null;
        // When the item list is absent, arrayList stays null and the result gets null rather than
        // an empty list; an empty source yields an empty copy.
        if (items != null) {
            arrayList = ListUtils.newSizedList(items);
            for (BrandedContentGatingCountryMinimumAge brandedContentGatingCountryMinimumAge : (List<BrandedContentGatingCountryMinimumAge>) items) {
                // Elements are added in source order, each replaced by what its freeze() returns,
                // so two items give a two-element list of frozen values.
                arrayList.add(brandedContentGatingCountryMinimumAge.freeze());
            }
        }
        // The arguments are status, label, frozen items, tags and a final null. Status, label and
        // tags are read by key here, not through getStatus, getLabel and getTags.
        return new BrandedContentGatingInfo(getOptionalIntValueByHashCode(-436636159), getOptionalStringByHashCode(745126434), arrayList, getOptionalStringListByHashCode(1901672549), null);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion Companion = TreeUpdaterJNI.Companion;
        // The helper builds the full tree from this node, and this node is passed with it as the
        // source of the updater.
        return ListFactory.createTreeUpdater(this, BrandedContentGatingInfoTreeHelper.buildTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is checked before the helper runs, so a rejected set stops before any tree work
        // begins.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, BrandedContentGatingInfoTreeHelper.buildTreeWithFields(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero is the Parcelable value for contents with no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTBrandedContentGatingInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used; TreeUtils writes the whole tree.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Map getExtras() {
        // No extras map is kept, so callers get null rather than an empty map.
        return null;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Resolves a field key through the shared tree helper rather than through a local switch.
        return BrandedContentGatingInfoTreeHelper.getFieldValue(this, i);
    }
}
