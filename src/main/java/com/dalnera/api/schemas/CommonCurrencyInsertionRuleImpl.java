/*
 * Immutable node for XDTCommonCurrencyInsertionRule, holding a nested
 * CommonCurrencyConsumptionCost and an optional Integer threshold. Integer indices reach the two
 * values through getFieldValue. Other typed reads go to shared helpers or, for primitives and most
 * lists, end in an exception. toTree and toTreeWithFields both leave map building to
 * CommonCurrencyInsertionRuleTreeUtils and wrap the result under the type name, the second only
 * after checking the selection set. Equality, hashing and the parcel layout all take cost first,
 * then threshold.
 */
package com.dalnera.api.schemas;

import app.core.CommonCurrencyInsertionRuleBuilder;
import app.core.CommonCurrencyInsertionRuleTreeUtils;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.CurveBuilder;
import app.core.TreeModelBase;
import app.core.ParcelCreator3;
import app.core.CommonCurrencyInsertionRuleBuilderImpl;
import app.core.FieldAccessors;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class CommonCurrencyInsertionRuleImpl extends TreeModelBase implements Parcelable, CommonCurrencyInsertionRule {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(99);
    /**
     * Nested model held as given and written with writeParcelable, so a reader gets it back before
     * the threshold.
     */
    public final CommonCurrencyConsumptionCost cost;
    /**
     * May be null; it is turned into an int through CurveBuilder.integerToInt when parcelled.
     */
    public final Integer threshold;

    /**
     * Both arguments are stored as given; neither is checked for null.
     */
    public CommonCurrencyInsertionRuleImpl(CommonCurrencyConsumptionCost commonCurrencyConsumptionCost, Integer num) {
        super(0);
        this.cost = commonCurrencyConsumptionCost;
        this.threshold = num;
    }

    @Override
    public final TreeResult getTreeField(String field, int selectionFlags) {
        // Builds a field set from the name and flags, renders only those fields, and converts the
        // updater into a tree result.
        return TreeUtils.toTreeObject(toTreeWithFields(TreeUtils.buildFieldSet(field, selectionFlags)));
    }

    @Override // com.dalnera.api.schemas.CommonCurrencyInsertionRule
    public final CommonCurrencyInsertionRuleBuilder toBuilder() {
        // The builder starts from this instance's cost and threshold; this object stays unchanged
        // since both fields are final.
        return new CommonCurrencyInsertionRuleBuilderImpl(this);
    }

    @Override
    public final boolean getBoolean(int index) {
        // A throw statement always raises, so primitive reads on this type fail for every index,
        // as do the later throw-only readers.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override // com.dalnera.api.schemas.CommonCurrencyInsertionRule
    public final CommonCurrencyConsumptionCost getCost() {
        return this.cost;
    }

    @Override
    public final Object getFieldValue(int index) {
        // Index 304036471 yields threshold and 499128075 yields cost; anything else throws from
        // unknownFieldException.
        if (index != 304036471) {
            if (index == 499128075) {
                return getCost();
            }
            throw TreeUtils.unknownFieldException(index);
        }
        return getThreshold();
    }

    @Override
    public final Boolean getNullableBoolean(int index) {
        return FieldAccessors.readBoolean(this, index);
    }

    @Override
    public final ImmutableList getTreeList(int index) {
        return FieldAccessors.readList(this, index);
    }

    @Override
    public final ImmutableList getScalarList(int index) {
        return FieldAccessors.readScalarList(this, index);
    }

    @Override
    public final Enum getEnum(Enum enumR, int index) {
        return TreeUtils.getEnumField(this, enumR, index);
    }

    @Override
    public final Integer getInteger(int index) {
        return FieldAccessors.readInteger(this, index);
    }

    @Override
    public final String getString(int index) {
        return FieldAccessors.readString(this, index);
    }

    @Override
    public final Long getNullableLong(int index) {
        return FieldAccessors.readLong(this, index);
    }

    @Override
    public final TreeNode2 getTree(int index) {
        return FieldAccessors.readTree(this, index);
    }

    @Override // com.dalnera.api.schemas.CommonCurrencyInsertionRule
    public final Integer getThreshold() {
        return this.threshold;
    }

    @Override
    public final boolean isFieldSet(int index) {
        // Presence is answered by the shared helper, which gets this object and the index.
        return FieldAccessors.readBooleanPresence(this, index);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleList(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int index) {
        return FieldAccessors.readStringList(this, index);
    }

    @Override
    public final double getDoubleField(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int index) {
        return TreeUtils.getEnumFieldOrNull(this, enumR, index);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int index) {
        return FieldAccessors.readStringOrEmpty(this, index);
    }

    @Override
    public final long getLongField(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override // com.dalnera.api.schemas.CommonCurrencyInsertionRule
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the map of both fields through the helper and wraps it under the type name;
        // unlike toTreeWithFields, no selection set is involved or checked.
        return MapFactory.createTreeUpdater("XDTCommonCurrencyInsertionRule", CommonCurrencyInsertionRuleTreeUtils.toMap(this));
    }

    @Override // com.dalnera.api.schemas.CommonCurrencyInsertionRule
    public final TreeUpdaterJNI toTreeWithFields(Set selections) {
        // The set is validated first, so only an accepted selection reaches the map helper.
        TreeUtils.checkFieldSet(selections);
        return MapFactory.createTreeUpdater("XDTCommonCurrencyInsertionRule", CommonCurrencyInsertionRuleTreeUtils.toMapWithFields(this, selections));
    }

    @Override // com.dalnera.api.schemas.CommonCurrencyInsertionRule
    public final CommonCurrencyInsertionRuleImpl toImpl() {
        // Already the concrete type, so the same instance is returned.
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTCommonCurrencyInsertionRule";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonCurrencyInsertionRuleImpl)) {
            return false;
        }
        CommonCurrencyConsumptionCost commonCurrencyConsumptionCost = this.cost;
        CommonCurrencyInsertionRuleImpl commonCurrencyInsertionRuleImpl = (CommonCurrencyInsertionRuleImpl) other;
        // Cost is compared first and threshold only when the costs match; for example, equal costs
        // with thresholds 3 and 4 fail at the second step.
        if (Preconditions.areEqual(commonCurrencyConsumptionCost, commonCurrencyInsertionRuleImpl.cost)) {
            return Preconditions.areEqual(this.threshold, commonCurrencyInsertionRuleImpl.threshold);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Cost's hash is weighted by 31 and threshold's added; if they come to 10 and 7, the
        // result is 10 * 31 + 7 = 317.
        return ArgsFactory.hashNullable(this.threshold) + (ListFactory.hashOrZero(this.cost) * 31);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        // The nested cost is written with the caller's flags and must be read back before the
        // threshold.
        dest.writeParcelable(this.cost, flags);
        // integerToInt is given both the parcel and the nullable threshold, and its int result is
        // written after whatever that call does with the parcel.
        dest.writeInt(CurveBuilder.integerToInt(dest, this.threshold));
    }
}
