/*
 * A tree-backed model node whose only named field is a funded incentive, read under tag
 * -342910098. getFundedIncentive loads it, getIncentiveStats wraps it in a
 * ShoppingNetegoInStoryIncentive, and getFieldByTag answers for that tag alone. The generic list,
 * optional and required getters forward to FieldAccessors or TreeUtils with this node. The coerced
 * getters and the numeric required getters never return.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveIntf;
import com.dalnera.model.shopping.incentives.igfunded.ImmutablePandoIgFundedIncentive;

import java.util.Set;

public final class ShoppingIncentiveNode extends TreeModelBase2 implements ShoppingIncentiveModel {
    public ShoppingIncentiveNode() {
        super(0);
    }

    @Override
    public final ImmutableList getFieldList(int i) {
        return FieldAccessors.getFieldList(this, i);
    }

    @Override
    public final ImmutableList getFlagList(int i) {
        return FieldAccessors.getFlagList(this, i);
    }

    @Override
    public final ImmutableList getRelatedList(int i) {
        return FieldAccessors.getRelatedList(this, i);
    }

    @Override
    public final ShoppingIncentiveWrapper getIncentive() {
        // Creates a new wrapper around this node on each call, so callers get distinct objects.
        return new ShoppingIncentiveWrapper(this);
    }

    @Override
    public final IgFundedIncentiveIntf getFundedIncentive() {
        // Reads the field stored under tag -342910098 as an ImmutablePandoIgFundedIncentive and
        // casts it to the interface. getFieldByTag uses the same tag, so both must change
        // together.
        return (IgFundedIncentiveIntf) getModelField(ImmutablePandoIgFundedIncentive.class, -342910098);
    }

    @Override
    public final ShoppingNetegoInStoryIncentive getIncentiveStats() {
        // Whatever getFundedIncentive returns, null included, is passed to the constructor
        // unchecked.
        IgFundedIncentiveIntf incentive = getFundedIncentive();
        return new ShoppingNetegoInStoryIncentive(incentive);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForKeys(Set set) {
        // The key set is checked with requireNonEmpty before any tree is built.
        TreeUtils.requireNonEmpty(set);
        return ListFactory.createTreeUpdater(this, TreeBuilder.buildTreeWithFields(this, set));
    }

    @Override
    public final Object getFieldByTag(int i) {
        // Any tag other than the incentive's throws the exception built by unknownTagException.
        if (i != -342910098) {
            throw TreeUtils.unknownTagException(i);
        }
        return getFundedIncentive();
    }

    @Override
    public final String getTypeName() {
        return "XDTShoppingNetegoInStoryIncentiveDestination";
    }

    @Override
    public final Enum getEnumField(Enum value, int fieldTag) {
        return TreeUtils.getEnumField(this, value, fieldTag);
    }

    @Override
    public final TreeNode2 getNestedModel(int tag) {
        return FieldAccessors.getNestedModel(this, tag);
    }

    @Override
    public final TreeResult getFieldAsModel(String key, int tag) {
        // Builds a key set from key and tag and routes it through createTreeUpdaterForKeys, so the
        // same non-empty check applies.
        return TreeUtils.toTreeResult(createTreeUpdaterForKeys(TreeUtils.createKey(key, tag)));
    }

    @Override
    public final boolean getCoercedBooleanField(int i) {
        // The coerced getters never return a value: each throws what ThrowHelper.createAndThrow
        // gives, whatever index is passed.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getCoercedDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getCoercedIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getCoercedLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final boolean getRequiredBooleanField(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum value, int i) {
        // The list, double, int and long required getters also always throw; only the boolean,
        // string and enum required getters delegate.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRequiredDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum value, int i) {
        return TreeUtils.getRequiredEnumField(this, value, i);
    }

    @Override
    public final int getRequiredIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    @Override
    public final long getRequiredLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asNestedModel(int i) {
        // Both nested-model casts return this node itself and ignore the index.
        return this;
    }

    @Override
    public final TreeNode2 asRequiredNestedModel(int i) {
        return this;
    }
}
