/*
 * Wraps a GraphQL tree node for a currency insertion rule with two fields, a nested consumption
 * cost and an optional integer threshold, each read from the tree by a fixed int key. Besides the
 * keyed read accessors it offers three ways out: toBuilder for editing, toImpl for an Impl object
 * built from the current values with the cost converted recursively, and toTree or
 * toTreeWithFields for updaters produced by InsertionRuleUpdaterFactory. getFieldValue, getCost,
 * getThreshold and toImpl all depend on the same two keys, so renumbering a field means changing
 * every one of them. Unsupported primitive accessors throw.
 */
package com.dalnera.api.schemas;

import app.core.CommonCurrencyInsertionRuleBuilder;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.InsertionRuleUpdaterFactory;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoCommonCurrencyInsertionRule extends TreeModelBase2 implements CommonCurrencyInsertionRule {
    /**
     * Parcelable looks up this public static field by name; the static block assigns it from
     * PandoCreatorProvider with this class's own int argument.
     */
    public static final ParcelableCreator2 CREATOR;

    static {
        CREATOR = PandoCreatorProvider.getCreator(26);
    }

    public ImmutablePandoCommonCurrencyInsertionRule() {
        super(0);
    }

    @Override
    public final TreeResult reinterpret(final String s, final int n) {
        return TreeUtils.toResult(this.toTreeWithFields(TreeUtils.fieldSetFor(s, n)));
    }

    @Override
    public final CommonCurrencyInsertionRuleBuilder toBuilder() {
        // The builder is constructed from this node, so its starting values are this rule's cost
        // and threshold.
        return new CommonCurrencyInsertionRuleBuilder(this);
    }

    @Override
    public final boolean getBooleanField(final int n) {
        // The rule has no raw boolean, double, int or long fields, so these getters and the
        // primitive-list and *Value getters below throw through ThrowHelper.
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
    public final CommonCurrencyConsumptionCost getCost() {
        // The cost is fetched by naming the concrete class
        // ImmutablePandoCommonCurrencyConsumptionCost together with its key, and the result is
        // then cast to the interface type that callers see.
        return (CommonCurrencyConsumptionCost) this.getTreeByClass(ImmutablePandoCommonCurrencyConsumptionCost.class, 499128075);
    }

    @Override
    public final Object getFieldValue(final int n) {
        // Sends a field key to getThreshold or getCost; each case key must equal the key that
        // getter reads, and any other key throws via TreeUtils.unknownFieldException.
        switch (n) {
            case 304036471: {
                return this.getThreshold();
            }
            case 499128075: {
                return this.getCost();
            }
            default: {
                throw TreeUtils.unknownFieldException(n);
            }
        }
    }

    @Override
    public final Boolean getOptionalBoolean(final int n) {
        // Generic accessors are forwarded to FieldAccessors with this node, which defines how
        // absent or mistyped keys are handled.
        return FieldAccessors.getOptionalBoolean(this, n);
    }

    @Override
    public final ImmutableList getImmutableList(final int n) {
        return FieldAccessors.getImmutableList(this, n);
    }

    @Override
    public final ImmutableList getImmutableListOrEmpty(final int n) {
        return FieldAccessors.getImmutableListOrEmpty(this, n);
    }

    @Override
    public final Enum getEnumValue(final Enum enum1, final int n) {
        return TreeUtils.enumValue(this, enum1, n);
    }

    @Override
    public final Integer getOptionalInt(final int n) {
        return FieldAccessors.getOptionalInt(this, n);
    }

    @Override
    public final String getOptionalString(final int n) {
        return FieldAccessors.getOptionalString(this, n);
    }

    @Override
    public final Long getOptionalLong(final int n) {
        return FieldAccessors.getOptionalLong(this, n);
    }

    @Override
    public final GraphQLModel getNestedObject(final int n) {
        return FieldAccessors.getNestedObject(this, n);
    }

    @Override
    public final Integer getThreshold() {
        // The optional int lookup returns a boxed Integer rather than an int, so a caller should
        // check for null before unboxing.
        return this.getOptionalIntValueByHashCode(304036471);
    }

    @Override
    public final boolean hasField(final int n) {
        return FieldAccessors.hasField(this, n);
    }

    @Override
    public final ImmutableList getEnumList(final Enum enum1, final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(final int n) {
        return FieldAccessors.getObjectList(this, n);
    }

    @Override
    public final double getDoubleValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(final Enum enum1, final int n) {
        return TreeUtils.enumField(this, enum1, n);
    }

    @Override
    public final int getIntValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(final int n) {
        return FieldAccessors.getStringField(this, n);
    }

    @Override
    public final long getLongValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final CommonCurrencyInsertionRuleImpl toImpl() {
        // The cost is converted with its own toImpl so the result holds Impl objects all the way
        // down rather than tree nodes.
        final CommonCurrencyConsumptionCost cost = this.getCost();
        final CommonCurrencyConsumptionCostImpl impl;
        // A missing cost stays null instead of being converted; a rule with threshold 5 and no
        // cost yields an Impl built from (null, 5).
        if (cost != null) {
            impl = cost.toImpl();
        } else {
            impl = null;
        }
        // The threshold is read straight by the same key getThreshold uses and passed second,
        // after the converted cost, matching the Impl constructor's order.
        return new CommonCurrencyInsertionRuleImpl(impl, this.getOptionalIntValueByHashCode(304036471));
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds an updater covering every field through InsertionRuleUpdaterFactory.create;
        // toTreeWithFields below is the field-limited counterpart.
        return ListFactory.createTreeUpdater(this, InsertionRuleUpdaterFactory.create(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(final Set set) {
        // Validation runs before the factory sees the set, so createWithFields only receives sets
        // that TreeUtils accepted.
        TreeUtils.validateFields(set);
        return ListFactory.createTreeUpdater(this, InsertionRuleUpdaterFactory.createWithFields(this, set));
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors or other special
        // objects.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTCommonCurrencyInsertionRule";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Writing is delegated to TreeUtils and ignores the flags; the CREATOR assigned above must
        // read the same format back.
        TreeUtils.writeObject(parcel, this);
    }

    @Override
    public final GraphQLModel asTreeModel(final int n) {
        // Both views ignore n and hand back this node unchanged.
        return this;
    }

    @Override
    public final GraphQLModel asGraphQLModel(final int n) {
        return this;
    }
}
