/*
 * Tree model wrapping a single IgFundedIncentiveIntf, exposed under the type name
 * XDTShoppingNetegoInStoryIncentiveDestination. Typed field reads are delegated to FieldAccessors
 * and TreeUtils, with this object passed as the source. getFieldValue answers only the
 * funded-incentive field id and throws for any other. The primitive getters and the enum, string
 * and long list getters always throw. Equality and hash code depend only on the wrapped incentive.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveIntf;

import java.util.Set;

public final class ShoppingNetegoInStoryIncentive extends TreeModelBase implements ItemSourceA {
    public final IgFundedIncentiveIntf incentive;

    public ShoppingNetegoInStoryIncentive(IgFundedIncentiveIntf intf) {
        super(0);
        // The incentive goes through Preconditions.requireNonNull before it is stored; hashCode
        // dereferences the field without a check of its own.
        Preconditions.requireNonNull(intf, 1);
        this.incentive = intf;
    }

    @Override
    public final TreeResult getTreeResult(String str, int treeId) {
        // Each call makes a key from the name and tree id, builds a new updater limited to that
        // key, and converts it into a TreeResult.
        return TreeUtils.toTreeResult(createTreeUpdaterForKeys(TreeUtils.createKey(str, treeId)));
    }

    @Override
    public final IncentiveItemBase getIncentive() {
        // A new IncentiveItem wrapping this model is made on every call, so two calls return
        // different wrapper instances.
        return new IncentiveItem(this);
    }

    @Override
    public final ShoppingNetegoInStoryIncentive getIncentiveStats() {
        // The stats view is this same model, not a copy.
        return this;
    }

    @Override
    public final boolean getBoolean(int value) {
        // This getter and the other throwing getters end in throw, so they need no return value;
        // any call with any id fails.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int value) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int value) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int value) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final IgFundedIncentiveIntf getFundedIncentive() {
        // The incentive is returned as stored, never null, because the constructor checks it.
        return this.incentive;
    }

    @Override
    public final Boolean getBooleanObject(int attr) {
        // All nullable and object reads pass this model and the attribute id to FieldAccessors, so
        // their results depend on what that helper does with this model's fields.
        return FieldAccessors.readBoolean(this, attr);
    }

    @Override
    public final ImmutableList getImmutableList(int attr) {
        return FieldAccessors.readList(this, attr);
    }

    @Override
    public final ImmutableList getMessageList(int attr) {
        return FieldAccessors.readListAlt(this, attr);
    }

    @Override
    public final Enum getEnum(Enum value, int attr) {
        return TreeUtils.readEnum(this, value, attr);
    }

    @Override
    public final Integer getIntegerObject(int attr) {
        return FieldAccessors.readInteger(this, attr);
    }

    @Override
    public final String getStringValue(int attr) {
        return FieldAccessors.readString(this, attr);
    }

    @Override
    public final Long getLongObject(int attr) {
        return FieldAccessors.readLong(this, attr);
    }

    @Override
    public final TreeNode2 getTreeNode(int attr) {
        return FieldAccessors.readTreeNode(this, attr);
    }

    @Override
    public final boolean getBooleanValue(int attr) {
        return FieldAccessors.readBooleanValue(this, attr);
    }

    @Override
    public final ImmutableList getEnumList(Enum value, int attr) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int attr) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int attr) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int attr) {
        // Unlike the other list getters, which throw, the int list reads through
        // FieldAccessors.readNestedList.
        return FieldAccessors.readNestedList(this, attr);
    }

    @Override
    public final double getDoubleValue(int attr) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum value, int attr) {
        return TreeUtils.readEnumValue(this, value, attr);
    }

    @Override
    public final int getIntValue(int attr) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int attr) {
        return FieldAccessors.readStringField(this, attr);
    }

    @Override
    public final long getLongValue(int attr) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 getTreeNodeAt(int index) {
        // Both indexed node getters ignore the index and return this model.
        return this;
    }

    @Override
    public final TreeNode2 getTreeNodeAtIndex(int index) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForKeys(Set set) {
        // The key set is validated before the updater tree is built from this model's fields and
        // labelled with getTypeName.
        TreeUtils.validateSet(set);
        return MapFactory.createNamedUpdater(getTypeName(), TreeBuilder.buildTreeWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTShoppingNetegoInStoryIncentiveDestination";
    }

    @Override
    public final Object getFieldValue(int i) {
        // -342910098 is the only field id this model answers; it returns the funded incentive. Any
        // other id throws the exception from TreeUtils.createUnknownFieldException.
        if (i == -342910098) {
            return getFundedIncentive();
        }
        throw TreeUtils.createUnknownFieldException(i);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is always equal. Otherwise only another ShoppingNetegoInStoryIncentive
        // whose incentive is equal by Preconditions.areEqual matches, and objects of any other
        // type never do.
        if (this != obj) {
            if (obj instanceof ShoppingNetegoInStoryIncentive) {
                ShoppingNetegoInStoryIncentive other = (ShoppingNetegoInStoryIncentive) obj;
                return Preconditions.areEqual(this.incentive, other.incentive);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal models always give the same hash.
        IgFundedIncentiveIntf value = this.incentive;
        return value.hashCode();
    }
}
