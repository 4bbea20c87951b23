/*
 * Exposes an immutable tree-backed response holding three nested display values: one for
 * followers, one for non-followers and one for remaining viewers. Each is fetched from the base
 * tree by key as the concrete ImmutablePandoXIGBaselInsightsDisplayValueV1 class and then cast to
 * the interface. asViewerDistributionResponseImpl converts all three into plain Impl objects and
 * keeps absent ones as null. Key dispatch and updater building are delegated to
 * ViewerDistributionFieldMaps, and getFieldTree reuses the field-set updater path. Scalar getters
 * and the enum, string and long list getters throw instead of returning defaults.
 */
package com.dalnera.api.schemas;

import app.core.CreatorFactory;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ViewerDistributionFieldMaps;
import app.core.ViewerDistributionTreeWrapper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoXIGBaselInsightsViewerDistributionResponseV1 extends TreeModelBase2 implements XIGBaselInsightsViewerDistributionResponseV1 {
    /**
     * Static creator required by the Parcelable contract, obtained from CreatorFactory;
     * writeToParcel writes through the generic tree writer rather than field by field.
     */
    public static final ParcelableCreator2 CREATOR = CreatorFactory.createCreator(53);

    public ImmutablePandoXIGBaselInsightsViewerDistributionResponseV1() {
        super(0);
    }

    @Override
    public final TreeResult getFieldTree(String str, int i) {
        // Limits output to the fields named by str and i: the set is built, validated inside
        // toTreeUpdaterWithFields, and the resulting updater is wrapped as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldSet(str, i)));
    }

    @Override
    public final ViewerDistributionTreeWrapper toViewerDistributionState() {
        // Creates a new wrapper around this instance on every call; no wrapper is cached.
        return new ViewerDistributionTreeWrapper(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // This type's fields are nested objects, so each of these scalar getters ends in the
        // ThrowHelper exception.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final XIGBaselInsightsDisplayValueV1 getFollowersDisplay() {
        // Reads key -2068065206 as the concrete display class and casts the result to the
        // interface; asViewerDistributionResponseImpl treats a null result as absent.
        return (XIGBaselInsightsDisplayValueV1) getObjectByKey(ImmutablePandoXIGBaselInsightsDisplayValueV1.class, -2068065206);
    }

    @Override
    public final XIGBaselInsightsDisplayValueV1 getNonFollowersDisplay() {
        // Same lookup as the followers display, but under key 2965848.
        return (XIGBaselInsightsDisplayValueV1) getObjectByKey(ImmutablePandoXIGBaselInsightsDisplayValueV1.class, 2965848);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getListValue(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum r2, int i) {
        return TreeUtils.getEnumField(this, r2, i);
    }

    @Override
    public final Integer getIntegerValue(int i) {
        return FieldAccessors.readInteger(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        return FieldAccessors.readLong(this, i);
    }

    @Override
    public final TreeNode2 getObjectValue(int i) {
        return FieldAccessors.readNested(this, i);
    }

    @Override
    public final boolean isFieldSet(int i) {
        return FieldAccessors.readIsSet(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum r2, int i) {
        // Typed list reads other than object lists throw, while getObjectListValue delegates to
        // FieldAccessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListValue(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public final double getDoubleValueAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldValue(Enum r2, int i) {
        return TreeUtils.getOptionalEnumField(this, r2, i);
    }

    @Override
    public final int getIntFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringFieldAt(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final long getLongFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final XIGBaselInsightsDisplayValueV1 getUnknownDisplay() {
        // Third nested display, stored under key -390408781; asViewerDistributionResponseImpl
        // passes it as the last constructor argument.
        return (XIGBaselInsightsDisplayValueV1) getObjectByKey(ImmutablePandoXIGBaselInsightsDisplayValueV1.class, -390408781);
    }

    @Override
    public final XIGBaselInsightsViewerDistributionResponseV1Impl asViewerDistributionResponseImpl() {
        // Each nested value is fetched once and converted only if it is present, so a missing
        // followers display gives a null first argument instead of a NullPointerException from
        // toImpl.
        XIGBaselInsightsDisplayValueV1 followersDisplay = getFollowersDisplay();
        XIGBaselInsightsDisplayValueV1Impl impl = followersDisplay != null ? followersDisplay.toImpl() : null;
        XIGBaselInsightsDisplayValueV1 nonFollowersDisplay = getNonFollowersDisplay();
        XIGBaselInsightsDisplayValueV1Impl impl2 = nonFollowersDisplay != null ? nonFollowersDisplay.toImpl() : null;
        XIGBaselInsightsDisplayValueV1 otherViewersDisplay = getUnknownDisplay();
        // Arguments go in the order followers, non-followers, then the display stored under the
        // third key.
        return new XIGBaselInsightsViewerDistributionResponseV1Impl(impl, impl2, otherViewersDisplay != null ? otherViewersDisplay.toImpl() : null);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds an updater over every field, using the field map built for this instance.
        return ListFactory.createTreeUpdater(this, ViewerDistributionFieldMaps.fieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is validated before ViewerDistributionFieldMaps builds a partial map from it.
        TreeUtils.requireFieldSet(set);
        return ListFactory.createTreeUpdater(this, ViewerDistributionFieldMaps.fieldMapFor(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero declares that the parceled data holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XIGBaselInsightsViewerDistributionResponseV1";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // Key dispatch lives in ViewerDistributionFieldMaps rather than in a local branch, so any
        // new key has to be handled there.
        return ViewerDistributionFieldMaps.fieldByIndex(this, i);
    }

    @Override
    public final TreeNode2 getBuilderView(int i) {
        // Builder and nested views are this same instance for any index.
        return this;
    }

    @Override
    public final TreeNode2 getNestedView(int i) {
        return this;
    }
}
