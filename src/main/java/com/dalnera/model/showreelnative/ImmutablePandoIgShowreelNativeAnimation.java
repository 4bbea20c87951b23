/*
 * Exposes one show-reel animation record, typed "XDTShowReel", whose values are held by
 * TreeModelBase2 and read by hash key or by helpers such as AttributionHelper. The generic typed
 * field reads are passed to FieldAccessors, TreeUtils and TreeFieldHelper, and several value kinds
 * end in a throw. toTreeUpdater and toTreeUpdaterWithFields wrap the tree in a TreeUpdaterJNI,
 * covering all fields or only a checked subset. toImmutableAnimation copies every value into a
 * plain IgShowreelNativeAnimation and converts each nested asset through its own toImmutableAsset.
 */
package com.dalnera.model.showreelnative;

import app.core.IgShowreelNativeAnimationBuilder;
import app.core.TreeFieldHelper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.AttributionHelper;
import app.core.ListUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.GraphQlParcelableCreator;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoIgShowreelNativeAnimation extends TreeModelBase2 implements IgShowreelNativeAnimationIntf {
    /**
     * Parcelable creator for this type; writeToParcel hands the whole tree to TreeUtils, so the
     * reading side and the writing side must stay in step.
     */
    public static final ParcelableCreator2 CREATOR = new GraphQlParcelableCreator(8);

    public ImmutablePandoIgShowreelNativeAnimation() {
        // Passes 0 to the base constructor; this class declares no instance fields, and every
        // getter reads from the base tree.
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTShowReel";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the whole backing tree in one call rather than field by field, so a new field
        // needs no change here.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int mask) {
        return TreeFieldHelper.readFieldValue(this, mask);
    }

    @Override
    public final boolean getBooleanField(int mask) {
        // Plain boolean, double, int and long reads, optional double, Integer, enum-list, list and
        // model-list reads, and getLongValue are not supported here: each of these overrides ends
        // in a throw and never returns a value.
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
        // Wraps the single (str, mask) pair in a field set, builds an updater limited to that set,
        // then converts it to a TreeResult, so the set check in toTreeUpdaterWithFields applies
        // here too.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldSetOf(str, mask)));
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
        // Both the read-only and the frozen view return this same instance; no copy is made and
        // the int argument is ignored.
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
    public final IgShowreelNativeAnimationBuilder toAnimationBuilder() {
        return new IgShowreelNativeAnimationBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds an updater over the full tree; buildTreeUpdater receives null as its first
        // argument, unlike the field-limited variant below.
        return ListFactory.createTreeUpdater(
            this,
            TreeFieldHelper.buildTreeUpdater(null, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is checked before any updater is built, so a set rejected by checkFieldSet never
        // reaches buildTreeUpdaterWithFields.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(
            this,
            TreeFieldHelper.buildTreeUpdaterWithFields(this, set));
    }

    @Override
    public final IgShowreelNativeAnimation toImmutableAnimation() {
        // Each value is read by the same hash key as its matching getter (name here, tags next),
        // so a key changed in one place must change in both or the copy and the getters disagree.
        String t1 = this.getStringValueByHashCode(1884610515);
        ImmutableList t2 = this.getOptionalStringListByHashCode(-1408207997);
        List t3 = this.getAssets();
        ArrayList t4;
        // A null asset list stays null rather than becoming empty; otherwise each asset is
        // converted in order, so three assets give a list of three toImmutableAsset results, sized
        // from the source list.
        if (t3 != null) {
            ArrayList lst = ListUtils.newSizedArrayList(t3);
            for (IgShowreelNativeAsset asset : (List<IgShowreelNativeAsset>) t3) {
                lst.add(asset.toImmutableAsset());
            }
            t4 = lst;
        } else {
            t4 = null;
        }
        String t5 = this.getStringValueByHashCode(-173873537);
        String t6 = this.getStringValueByHashCode(951530617);
        Integer t7 = AttributionHelper.readWidth(this);
        String t8 = this.getStringValueByHashCode(-180214992);
        Integer t9 = AttributionHelper.readHeight(this);
        // Constructor order differs from read order: width, height, name, description, subtitle,
        // label, tags, assets.
        return new IgShowreelNativeAnimation(t7, t9, t1, t5, t6, t8, t2, t4);
    }

    @Override
    public final Integer getHeight() {
        // Width and height come through AttributionHelper, not a hash key, which is the same path
        // toImmutableAnimation uses.
        return AttributionHelper.readHeight(this);
    }

    @Override
    public final String getDescription() {
        return this.getStringValueByHashCode(-173873537);
    }

    @Override
    public final String getLabel() {
        return this.getStringValueByHashCode(-180214992);
    }

    @Override
    public final List getAssets() {
        // Elements are read as ImmutablePandoIgShowreelNativeAsset, which lets
        // toImmutableAnimation call toImmutableAsset on each one.
        return this.getTreeListByHashCode(-2143919126, ImmutablePandoIgShowreelNativeAsset.class);
    }

    @Override
    public final Integer getWidth() {
        return AttributionHelper.readWidth(this);
    }

    @Override
    public final String getSubtitle() {
        return this.getStringValueByHashCode(951530617);
    }

    @Override
    public final String getName() {
        return this.getStringValueByHashCode(1884610515);
    }

    @Override
    public final List getTags() {
        return this.getOptionalStringListByHashCode(-1408207997);
    }
}
