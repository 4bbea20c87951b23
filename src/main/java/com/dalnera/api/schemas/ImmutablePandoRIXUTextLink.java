/*
 * Exposes an RIXUTextLink record as a read-only model backed by a tree. Its optional start and end
 * offsets, optional type string and id are each read by key. toImpl copies them into a plain
 * RIXUTextLinkImpl, and toBuilder starts a TextLinkBuilder from this instance. Updates go through
 * a checked field set to TextLinkTreeFields, the same helper that serves index-based field lookup.
 * Primitive and numeric-list readers always end in an exception.
 */
package com.dalnera.api.schemas;

import app.core.TextLinkBuilder;
import app.core.TextLinkTreeFields;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.PandoCreatorFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoRIXUTextLink extends TreeModelBase2 implements RIXUTextLink {
    /**
     * This is the Parcelable CREATOR, built by PandoCreatorFactory with 10, distinct from the
     * sibling models here.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorFactory.create(10);

    @Override
    public final int describeContents() {
        return 0;
    }

    public ImmutablePandoRIXUTextLink() {
        super(0);
    }

    @Override
    public final TreeResult updateField(String str, int i) {
        // A one-field change is wrapped in a single-entry set and goes through the checked
        // toTreeUpdaterWithFields path, then converted to a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.singleFieldSet(str, i)));
    }

    @Override
    public final TextLinkBuilder toBuilder() {
        return new TextLinkBuilder(this);
    }

    @Override
    public final Integer getEnd() {
        // Both bounds are boxed Integers and may be null, and nothing in this class relates end to
        // start.
        return getOptionalIntValueByHashCode(100571);
    }

    @Override
    public final Integer getStart() {
        return getOptionalIntValueByHashCode(109757538);
    }

    @Override
    public final String getType() {
        // toImpl reads this key directly rather than calling getType, so both must change
        // together.
        return getOptionalStringByHashCode(3575610);
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final String getTypeName() {
        // The type name is a fixed literal, independent of the stored type field.
        return "XDTRIXUTextLink";
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based lookup is delegated to TextLinkTreeFields.
        return TextLinkTreeFields.getFieldValue(this, i);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // This reader and the other primitive and numeric-list readers below never return
        // normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        // Required and optional enum reads are handled by TreeUtils, and the other typed reads by
        // FieldAccessors.
        return TreeUtils.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asTreeNode(int i) {
        // Both node views return this instance unchanged.
        return this;
    }

    @Override
    public final TreeNode2 asReadOnlyTreeNode(int i) {
        return this;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.readOptionalTreeList(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.readOptionalStringList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.readRequiredTreeList(this, i);
    }

    @Override
    public final RIXUTextLinkImpl toImpl() {
        // toImpl reads end and start through their getters and type by key. The impl takes end
        // before start, for example end 12 and start 5 give RIXUTextLinkImpl(12, 5, id, type).
        // Both are Integers, so a swap would still compile.
        Integer end = getEnd();
        String id = readId();
        return new RIXUTextLinkImpl(end, getStart(), id, getOptionalStringByHashCode(3575610));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is validated before TextLinkTreeFields builds the update that ListFactory pairs
        // with this tree.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, TextLinkTreeFields.createUpdate(this, set));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The whole tree is parcelled by TreeUtils, and the flags are ignored.
        TreeUtils.writeTreeToParcel(parcel, this);
    }
}
