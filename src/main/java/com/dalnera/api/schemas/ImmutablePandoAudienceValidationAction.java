/*
 * Wraps a read-only tree node of type XDTAudienceValidationAction carrying an action type enum and
 * a description string. The enum comes from ViewUtils2, which is given the
 * AudienceValidationActionTypeField.VALUES array. The string comes straight from the inherited
 * store, and the generic accessors forward to FieldAccessors or TreeUtils. The raw primitive
 * getters never return normally, nor do the required int, long and double getters or the required
 * enum, int and long list getters. Tree output goes through toTreeWithFields, which validates the
 * field set before AudienceValidationActionFields collects values;
 * ImmutablePandoAudienceValidationResponse reads lists of this type as its primary items.
 */
package com.dalnera.api.schemas;

import app.core.AudienceValidationActionFields;
import app.core.ValidationCreator;
import app.core.AudienceValidationActionTypeField;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.ViewUtils2;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.FieldAccessors;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoAudienceValidationAction extends TreeModelBase2 implements AudienceValidationAction {
    /**
     * Uses ValidationCreator with 1, the same creator class that the response model below builds
     * with 2.
     */
    public static final ParcelableCreator2 CREATOR = new ValidationCreator(1);

    public ImmutablePandoAudienceValidationAction() {
        super(0);
    }

    @Override
    public final TreeResult toTreeResult(String typeName, int strHashCode) {
        // Delegates to toTreeWithFields, so a single type name and key go through the same checked
        // path as an explicit set.
        return TreeUtils.asTreeResult(toTreeWithFields(TreeUtils.fieldSetOf(typeName, strHashCode)));
    }

    @Override
    public final AudienceValidationActionType getActionType() {
        // invokeWithIndex receives this node, the VALUES array and the key; the cast throws
        // ClassCastException if it returns an object that is not an AudienceValidationActionType.
        return (AudienceValidationActionType) ViewUtils2.invokeWithIndex(this, AudienceValidationActionTypeField.VALUES, 1583758243);
    }

    @Override
    public final boolean getBooleanField(int strHashCode) {
        // Always ends in a throw; raw boolean reads are not served by this type.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getDescription() {
        // Read by key from the base class, not through FieldAccessors as getOptionalString and
        // getRequiredString are.
        return this.getStringValueByHashCode(-815905284);
    }

    @Override
    public final Boolean getOptionalBoolean(int strHashCode) {
        return FieldAccessors.getOptionalBoolean(this, strHashCode);
    }

    @Override
    public final ImmutableList getOptionalStringList(int strHashCode) {
        return FieldAccessors.getOptionalStringList(this, strHashCode);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int strHashCode) {
        return FieldAccessors.getOptionalTreeList(this, strHashCode);
    }

    @Override
    public final Enum getOptionalEnum(Enum enm, int strHashCode) {
        // Enum reads take the enum argument alongside the key and are resolved by TreeUtils rather
        // than FieldAccessors.
        return TreeUtils.getOptionalEnum(this, enm, strHashCode);
    }

    @Override
    public final Integer getOptionalInt(int strHashCode) {
        return FieldAccessors.getOptionalInt(this, strHashCode);
    }

    @Override
    public final String getOptionalString(int strHashCode) {
        return FieldAccessors.getOptionalString(this, strHashCode);
    }

    @Override
    public final Long getOptionalLong(int strHashCode) {
        return FieldAccessors.getOptionalLong(this, strHashCode);
    }

    @Override
    public final TreeNode2 getOptionalTree(int strHashCode) {
        return FieldAccessors.getOptionalTree(this, strHashCode);
    }

    @Override
    public final boolean getRequiredBoolean(int strHashCode) {
        return FieldAccessors.getRequiredBoolean(this, strHashCode);

    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enm, int strHashCode) {
        // Required enum, int and long lists end in a throw, while required string lists below are
        // served.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int strHashCode) {
        return FieldAccessors.getRequiredStringList(this, strHashCode);
    }

    @Override
    public final double getRequiredDouble(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enm, int strHashCode) {
        return TreeUtils.getRequiredEnum(this, enm, strHashCode);
    }

    @Override
    public final int getRequiredInt(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int strHashCode) {
        return FieldAccessors.getRequiredString(this, strHashCode);
    }

    @Override
    public final long getRequiredLong(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asTreeNode(int strHashCode) {
        // Ignores the key and returns this node itself, in both the optional and the required
        // form.
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTreeNode(int strHashCode) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // Checks the set first, so AudienceValidationActionFields only ever sees a set that passed
        // validation.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, AudienceValidationActionFields.collectFields(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTAudienceValidationAction";
    }

    @Override
    public final String getUrl() {
        // Returns the base class URL value unchanged.
        return this.getUrlValue();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the whole node through TreeUtils; flags is unused.
        TreeUtils.writeTree(dest, this);
    }

    @Override
    public final Object getFieldValue(int strHashCode) {
        // Untyped read by key, answered by AudienceValidationActionFields.
        return AudienceValidationActionFields.getFieldValue(this, strHashCode);
    }
}
