/*
 * Wraps a read-only tree node of type XDTAudienceValidationResponse that combines a title, a
 * footer, message type and status enums, and two lists of nested models. Primary items are built
 * as ImmutablePandoAudienceValidationAction and secondary items as
 * ImmutablePandoAudienceMessageEntityRange, both defined in this package. The class does not
 * override toTreeWithFields, so toTreeResult performs the field set check and collection inline.
 * Generic accessors forward to FieldAccessors or TreeUtils, and the raw primitive getters and the
 * unsupported required getters never return normally.
 */
package com.dalnera.api.schemas;

import app.core.ValidationCreator;
import app.core.AudienceValidationResponseFields;
import app.core.BoostedComponentMessageTypeField;
import app.core.AudienceValidationResponseStatusField;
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

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoAudienceValidationResponse extends TreeModelBase2 implements AudienceValidationResponseIntf {
    /**
     * Shares the ValidationCreator class with the action model but is built with 2 instead of 1.
     */
    public static final ParcelableCreator2 CREATOR = new ValidationCreator(2);

    public ImmutablePandoAudienceValidationResponse() {
        super(0);
    }

    @Override
    public final TreeResult toTreeResult(String typeName, int strHashCode) {
        // Builds the requested field set from the type name and key.
        Set fields = TreeUtils.fieldSetOf(typeName, strHashCode);
        // Must come before collection, so the set is validated before
        // AudienceValidationResponseFields reads any field.
        TreeUtils.checkFieldSet(fields);
        // Collection, updater creation and result wrapping happen in one expression here, in the
        // same order that toTreeWithFields uses in the other models.
        return TreeUtils.asTreeResult(ListFactory.createTreeUpdater(this, AudienceValidationResponseFields.collectFields(this, fields)));
    }

    @Override
    public final boolean getBooleanField(int strHashCode) {
        // Ends in a throw for every key, as do the other raw getters below.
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
    public final String getTitle() {
        // Plain string read by key from the base class store.
        return this.getStringValueByHashCode(2053365130);
    }

    @Override
    public final List getPrimaryItems() {
        // Passing the class lets the base class build each list element as an action model; the
        // declared return is a raw List.
        return this.getTreeListByHashCode(-1742560889, ImmutablePandoAudienceValidationAction.class);
    }

    @Override
    public final List getSecondaryItems() {
        // Same list read as getPrimaryItems, but elements are built as message entity ranges under
        // a different key.
        return this.getTreeListByHashCode(-1011191118, ImmutablePandoAudienceMessageEntityRange.class);
    }

    @Override
    public final BoostedComponentMessageType getMessageType() {
        // ViewUtils2 is given BoostedComponentMessageTypeField.VALUES and the key; the cast throws
        // ClassCastException on any other object.
        return (BoostedComponentMessageType) ViewUtils2.invokeWithIndex(this, BoostedComponentMessageTypeField.VALUES, -1286065038);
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
        // Required enum, int and long lists always end in a throw for this type.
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
    public final AudienceValidationResponseStatus getStatus() {
        // Status uses the same invokeWithIndex call as getMessageType, against
        // AudienceValidationResponseStatusField.VALUES.
        return (AudienceValidationResponseStatus) ViewUtils2.invokeWithIndex(this, AudienceValidationResponseStatusField.VALUES, -892481550);
    }

    @Override
    public final String getFooter() {
        // The footer comes from a dedicated base class getter, not from a keyed lookup like the
        // title.
        return this.getFooterValue();
    }

    @Override
    public final TreeNode2 asTreeNode(int strHashCode) {
        // The key is ignored; this node is returned as its own subtree.
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTreeNode(int strHashCode) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTAudienceValidationResponse";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // flags is unused; TreeUtils writes the whole node.
        TreeUtils.writeTree(dest, this);
    }

    @Override
    public final Object getFieldValue(int strHashCode) {
        // Untyped read by key, answered by AudienceValidationResponseFields.
        return AudienceValidationResponseFields.getFieldValue(this, strHashCode);
    }
}
