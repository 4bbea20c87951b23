/*
 * Wraps a tree-backed call-ads settings record with two fields: an optional phone number string
 * and a primitive enabled flag, each read by a fixed integer key. Unlike the other schema
 * wrappers, this one answers getFieldValue itself by comparing the key, so a new field must be
 * added there as well as to its getter. toBuilder hands the node to a builder for changes. Tree
 * export goes through the shared helper, either as a checked partial tree or as the whole tree.
 */
package com.dalnera.api.schemas;

import app.core.CallAdsInfoDictBuilder;
import app.core.CallAdsInfoDictTreeHelper;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.TreeCreatorFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoCallAdsInfoDict extends TreeModelBase2 implements CallAdsInfoDict {
    /**
     * Android's Parcelable convention finds the CREATOR field by name; this one is produced by
     * TreeCreatorFactory with 9.
     */
    public static final ParcelableCreator2 CREATOR = TreeCreatorFactory.create(9);

    public ImmutablePandoCallAdsInfoDict() {
        super(0);
    }

    @Override
    public final TreeResult getTreeByPath(String str, int i) {
        // Routed through toTreeUpdaterWithFields so the path's field set is checked before the
        // partial tree is built.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.createFieldSet(str, i)));
    }

    @Override
    public final CallAdsInfoDictBuilder toBuilder() {
        return new CallAdsInfoDictBuilder(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Ends in the thrown exception and never returns; the other primitive and required
        // accessors here work the same way.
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
    public final Object getFieldValue(int i) {
        // The keys match those read in getCallAdsPhoneNumber and getCallAdsEnabled. For example,
        // -1034922840 returns the phone number string, which may be whatever the optional read
        // gives.
        if (i == -1034922840) {
            return getCallAdsPhoneNumber();
        }
        if (i == -74850092) {
            // The primitive flag is boxed here, so getFieldValue(-74850092) returns a Boolean
            // object rather than a raw boolean.
            return Boolean.valueOf(getCallAdsEnabled());
        }
        // Any other key, including one valid for another type, ends in the exception this helper
        // builds, which is then thrown.
        throw TreeUtils.unknownFieldException(i);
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
    public final String getCallAdsPhoneNumber() {
        // Optional string; getFieldValue returns it as is for key -1034922840.
        return getOptionalStringByHashCode(-1034922840);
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
    public final boolean getCallAdsEnabled() {
        // Uses the non-optional boolean read and returns a primitive; getFieldValue boxes it.
        return getBooleanValueByHashCode(-74850092);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion Companion = TreeUpdaterJNI.Companion;
        // The helper builds the full tree, and this node is passed along as the updater's source.
        return ListFactory.createTreeUpdater(this, CallAdsInfoDictTreeHelper.buildTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is checked first, so a rejected set never reaches the tree helper.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, CallAdsInfoDictTreeHelper.buildTreeWithFields(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero is the Parcelable value for contents with no special objects.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTCallAdsInfoDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; the whole tree is written.
        TreeUtils.writeTreeToParcel(parcel, this);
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
}
