/*
 * Holds an immutable viewer distribution made of three nested XIGBaselInsightsDisplayValueV1
 * values, for followers, non-followers and unknown viewers, and exposes them through the generic
 * tree-node accessors of TreeModelBase. ViewerDistributionTreeHelper handles lookup of a field by
 * index and builds the trees that MapFactory wraps as TreeUpdaterJNI objects. The shared
 * FieldAccessors and TreeUtils readers receive this object for indexed reads. Unsupported numeric
 * and list getters throw. equals, hashCode and writeToParcel each cover all three display values
 * in the same order, so any new field belongs in all three.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ViewerDistributionState;
import app.core.ViewerDistributionTreeHelper;
import app.core.ViewerDistributionTreeWrapper;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XIGBaselInsightsViewerDistributionResponseV1Impl extends TreeModelBase implements XIGBaselInsightsViewerDistributionResponseV1, Parcelable {

    /**
     * The creator for kind 76 reads positionally, so it has to read the three nested values in the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.ofKind(76);

    public final XIGBaselInsightsDisplayValueV1 followersDisplay;

    public final XIGBaselInsightsDisplayValueV1 nonFollowersDisplay;

    public final XIGBaselInsightsDisplayValueV1 unknownDisplay;

    /**
     * The three display values are kept by reference without checks, so nulls are allowed and no
     * copies are made.
     */
    public XIGBaselInsightsViewerDistributionResponseV1Impl(final XIGBaselInsightsDisplayValueV1 followersDisplay, final XIGBaselInsightsDisplayValueV1 nonFollowersDisplay, final XIGBaselInsightsDisplayValueV1 unknownDisplay) {
        super(0);
        this.followersDisplay = followersDisplay;
        this.nonFollowersDisplay = nonFollowersDisplay;
        this.unknownDisplay = unknownDisplay;
    }
    @Override
    public final TreeResult getFieldTree(final String s, final int n) {
        // Turns the name and index into a field set, builds an updater limited to those fields,
        // and wraps it as a TreeResult.
        return TreeUtils.toTreeResult(this.toTreeUpdaterWithFields(TreeUtils.fieldSetFor(s, n)));
    }

    @Override
    public final ViewerDistributionState toViewerDistributionState() {
        // Each call makes a new wrapper around this same instance.
        return new ViewerDistributionTreeWrapper(this);
    }

    @Override
    public final boolean getBooleanField(final int n) {
        // The throw statement means this getter never returns normally for any index; every getter
        // below built the same way shares this behaviour.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final XIGBaselInsightsDisplayValueV1 getFollowersDisplay() {
        return this.followersDisplay;
    }

    @Override
    public final XIGBaselInsightsDisplayValueV1 getNonFollowersDisplay() {
        return this.nonFollowersDisplay;
    }

    @Override
    public final boolean getBooleanValue(final int n) {
        // The object readers below pass this node and the index to shared helpers, which decide
        // which indexes are valid.
        return FieldAccessors.readBooleanObject(this, n);
    }

    @Override
    public final ImmutableList getListValue(final int n) {
        return FieldAccessors.readList(this, n);
    }

    @Override
    public final ImmutableList getImmutableListValue(final int n) {
        return FieldAccessors.readImmutableList(this, n);
    }

    @Override
    public final Enum getEnumValue(final Enum enum1, final int n) {
        return TreeUtils.readEnum(this, enum1, n);
    }

    @Override
    public final Integer getIntegerValue(final int n) {
        return FieldAccessors.readInteger(this, n);
    }

    @Override
    public final String getStringValue(final int n) {
        return FieldAccessors.readString(this, n);
    }

    @Override
    public final long getLongValue(final int n) {
        return FieldAccessors.readLong(this, n);
    }

    @Override
    public final TreeNode2 getObjectValue(final int n) {
        return FieldAccessors.readNested(this, n);
    }

    @Override
    public final boolean isFieldSet(final int n) {
        return FieldAccessors.readIsSet(this, n);
    }

    @Override
    public final ImmutableList getEnumListField(final Enum enum1, final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongListField(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListValue(final int n) {
        return FieldAccessors.readObjectList(this, n);
    }

    @Override
    public final double getDoubleValueAt(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldValue(final Enum enum1, final int n) {
        return TreeUtils.readEnumField(this, enum1, n);
    }

    @Override
    public final int getIntFieldAt(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringFieldAt(final int n) {
        return FieldAccessors.readStringAt(this, n);
    }

    @Override
    public final long getLongFieldAt(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final XIGBaselInsightsDisplayValueV1 getUnknownDisplay() {
        return this.unknownDisplay;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type name literal must stay identical to getTypeName so the tree carries the right
        // type.
        return MapFactory.buildTreeUpdater("XIGBaselInsightsViewerDistributionResponseV1", ViewerDistributionTreeHelper.toTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(final Set set) {
        // The field set is passed to TreeUtils.checkFields before the helper builds the filtered
        // tree.
        TreeUtils.checkFields(set);
        return MapFactory.buildTreeUpdater("XIGBaselInsightsViewerDistributionResponseV1", ViewerDistributionTreeHelper.toTreeWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XIGBaselInsightsViewerDistributionResponseV1";
    }

    @Override
    public final int hashCode() {
        // Combines the nested values' hashes as (h1*31 + h2)*31 + h3, with int overflow wrapping.
        // Example: hashes of 0, 1 and 2 give (0+1)*31+2 = 33.
        return (ListFactory.hashOrZero(this.followersDisplay) * 31 + ListFactory.hashOrZero(this.nonFollowersDisplay)) * 31 + HashUtils.hashValue(this.unknownDisplay);
    }

    @Override
    public final Object getFieldByIndex(final int n) {
        // Mapping an index to one of the three display values, and handling an unknown index, is
        // left to the helper.
        return ViewerDistributionTreeHelper.fieldAt(this, n);
    }

    @Override
    public final TreeNode2 getBuilderView(final int n) {
        // Returns this object for every index, not one of the nested display values.
        return this;
    }

    @Override
    public final TreeNode2 getNestedView(final int n) {
        return this;
    }

    @Override
    public final XIGBaselInsightsViewerDistributionResponseV1Impl asViewerDistributionResponseImpl() {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero tells the Parcelable contract that no file descriptors are included.
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only instances of this final class can be equal; the comparison then checks the three
        // nested values in order.
        if (o instanceof XIGBaselInsightsViewerDistributionResponseV1Impl) {
            final XIGBaselInsightsViewerDistributionResponseV1Impl o2 = (XIGBaselInsightsViewerDistributionResponseV1Impl)o;
            return Preconditions.areEqual(this.followersDisplay, o2.followersDisplay) && Preconditions.areEqual(this.nonFollowersDisplay, o2.nonFollowersDisplay) && Preconditions.areEqual(this.unknownDisplay, o2.unknownDisplay);
        }
        return false;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Preconditions.requireNonNull(parcel, 0);
        // Each nested value is written through Parcel.writeParcelable with the caller's flags
        // passed on, so the display values serialize themselves in place.
        parcel.writeParcelable(this.followersDisplay, n);
        parcel.writeParcelable(this.nonFollowersDisplay, n);
        parcel.writeParcelable(this.unknownDisplay, n);
    }
}
