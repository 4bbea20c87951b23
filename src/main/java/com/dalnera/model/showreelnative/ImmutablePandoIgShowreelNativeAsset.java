/*
 * Exposes one show-reel asset, typed "XDTAssetsInfo", whose URL, width and height are read from
 * the base tree. Generic field reads go to FieldAccessors and TreeUtils, and getFieldValue goes to
 * ShowreelAssetMapper. Updaters are built from that mapper's full or filtered map.
 * toImmutableAsset copies the three values into a plain IgShowreelNativeAssetImpl, and the
 * animation model calls it for each of its assets.
 */
package com.dalnera.model.showreelnative;

import app.core.IgShowreelNativeAssetBuilder;
import app.core.IgShowreelNativeAssetBuilderImpl;
import app.core.ShowreelAssetMapper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.AttributionHelper;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.GraphQlParcelableCreator;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIgShowreelNativeAsset extends TreeModelBase2 implements IgShowreelNativeAsset {
    /**
     * Parcelable creator for this type; it must read back what writeToParcel writes through
     * TreeUtils.
     */
    public static final ParcelableCreator2 CREATOR = new GraphQlParcelableCreator(9);

    public ImmutablePandoIgShowreelNativeAsset() {
        // Passes 0 to the base constructor; all values live in the base tree, not in fields of
        // this class.
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getUrl() {
        // The URL comes from the base getUrlValue rather than a hash key lookup, and
        // toImmutableAsset reads it through this method.
        return this.getUrlValue();
    }

    @Override
    public final String getTypeName() {
        return "XDTAssetsInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int mask) {
        // Field lookup by mask goes to ShowreelAssetMapper, the same helper that builds the maps
        // behind both updater methods.
        return ShowreelAssetMapper.getFieldValue(this, mask);
    }

    @Override
    public final boolean getBooleanField(int mask) {
        // Plain boolean, double, int and long reads, optional double, Integer, enum-list, list and
        // model-list reads, and getLongValue are not supported here: each of these overrides ends
        // in a throw.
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
        // Turns the single (str, mask) pair into a field set and reuses toTreeUpdaterWithFields,
        // so the same set check applies before the TreeResult is made.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldSetOf(str, mask)));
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
    public final String getOptionalStringValue(int mask) {
        return FieldAccessors.readString(this, mask);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final IgShowreelNativeAssetBuilder toAssetBuilder() {
        // The builder is seeded from this instance, so it starts with the current URL, width and
        // height.
        return new IgShowreelNativeAssetBuilderImpl(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater from ShowreelAssetMapper's map of every field of this asset.
        return ListFactory.createTreeUpdater(
            this,
            ShowreelAssetMapper.toMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is checked first, so ShowreelAssetMapper only filters a set that checkFieldSet
        // accepts.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(
                this,
                ShowreelAssetMapper.toFilteredMap(this, set));
    }

    @Override
    public final IgShowreelNativeAssetImpl toImmutableAsset() {
        Integer t1 = AttributionHelper.readWidth(this);
        String t2 = this.getUrl();
        Integer t3 = AttributionHelper.readHeight(this);
        // Argument order is url, width, height, which differs from the order the values are read
        // in.
        return new IgShowreelNativeAssetImpl(t2, t1, t3);
    }

    @Override
    public final Integer getHeight() {
        // Height and width go through AttributionHelper, the same path toImmutableAsset uses.
        return AttributionHelper.readHeight(this);
    }

    @Override
    public final Integer getWidth() {
        return AttributionHelper.readWidth(this);
    }
}
