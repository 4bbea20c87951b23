/*
 * Immutable tree model for the "XDTClipsDeliveryParameters" type that holds a source id, a page
 * limit and two flags, and exposes them through the stats interface. Serialization builds tree
 * updaters under that type name, for all fields or for a validated subset, and getTreeObject
 * reaches the subset path from a key and an array index. Typed accessors delegate to shared
 * helpers by index, and kinds with no backing field throw. Equality and hashing cover all four
 * fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

// typed tree for XDT model "XDTClipsDeliveryParameters"
public final class StatsAction extends TreeModelBase implements ProfileStatsTree {
    public final String sourceId;
    public final Integer pageLimit;
    public final Boolean autoplayEnabled;
    public final Boolean prefetchEnabled;

    /**
     * Parameters run flags first, then page limit, then source id, unlike the field order, so
     * callers must pass them in this order.
     */
    public StatsAction(Boolean autoplayEnabled, Boolean prefetchEnabled, Integer pageLimit, String sourceId) {
        super(0);
        this.sourceId = sourceId;
        this.pageLimit = pageLimit;
        this.autoplayEnabled = autoplayEnabled;
        this.prefetchEnabled = prefetchEnabled;
    }

    /**
     * Stats roles come from differently named fields: sourceId as label, pageLimit as follower
     * count, autoplayEnabled as isFollowing and prefetchEnabled as isFollowedBy. Each is boxed and
     * unchecked, so it is null if null was passed in.
     */
    @Override
    public final String getStatsLabel() { return this.sourceId; }
    @Override
    public final Integer getFollowerCount() { return this.pageLimit; }
    @Override
    public final Boolean isFollowing() { return this.autoplayEnabled; }
    @Override
    public final Boolean isFollowedBy() { return this.prefetchEnabled; }
    /**
     * Returns this model itself.
     */
    @Override
    public final StatsAction getStatsAction() { return this; }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Reading the static Companion field initializes the TreeUpdaterJNI class before the
        // updater is built; the returned class is discarded.
        TreeUpdaterJNI.Companion.getClass();
        return MapFactory.createTreeUpdater("XDTClipsDeliveryParameters", StatsActionTreeFields.buildTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set fields) {
        // The requested field set is validated before the partial updater is built from it.
        TreeUtils.validateFields(fields);
        return MapFactory.createTreeUpdater("XDTClipsDeliveryParameters", StatsActionTreeFields.buildTreeUpdaterFields(this, fields));
    }

    @Override
    public final TreeResult getTreeObject(String key, int arrayIndex) {
        // Turns the key and array index into a field set, builds the partial updater from it and
        // wraps the result.
        return TreeUtils.createResult(toTreeUpdaterFields(TreeUtils.getFieldSet(key, arrayIndex)));
    }

    /**
     * Builds a new holder around this model on every call.
     */
    @Override
    public final ProfileStatsTreeHolder getStatsInfo() { return new BloksSlotHolderBase(this); }

    /**
     * The same string is passed to both updater builders above.
     */
    @Override
    public final String getTypeName() { return "XDTClipsDeliveryParameters"; }

    @Override public final Object getFieldValue(int index) { return StatsActionTreeFields.getFieldObject(this, index); }
    @Override public final String getStringAt(int index) { return FieldAccessors.readStringAt(this, index); }
    /**
     * Int, long and double reads always throw, as do the tree, node and enum list reads and the
     * int, long, double and boolean value reads.
     */
    @Override public final int getIntAt(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final long getLongAt(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final double getDoubleAt(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final boolean getBooleanAt(int index) { return FieldAccessors.readBooleanAt(this, index); }
    @Override public final GraphQLModel getGraphQLObject(int index) { return FieldAccessors.readObject(this, index); }
    @Override public final ImmutableList getItemList(int index) { return FieldAccessors.readItemList(this, index); }
    @Override public final String getString(int index) { return FieldAccessors.readString(this, index); }
    @Override public final int getIntValue(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final long getLongValue(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final double getDoubleValue(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final boolean getBooleanValue(int index) { throw ThrowHelper.createAndThrow(); }
    /**
     * Returns this model for any index; getNestedObject behaves the same way.
     */
    @Override public final GraphQLModel getChildObject(int index) { return this; }
    @Override public final ImmutableList getChildList(int index) { return FieldAccessors.readChildList(this, index); }
    @Override public final Integer getIntegerOrNull(int index) { return FieldAccessors.readOptionalInteger(this, index); }
    @Override public final Long getLongOrNull(int index) { return FieldAccessors.readOptionalLong(this, index); }
    @Override public final ImmutableList getTreeList(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final ImmutableList getNodeList(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final Enum getEnumAt(Enum defaultValue, int index) { return TreeUtils.readEnumAt(this, defaultValue, index); }
    @Override public final ImmutableList getEnumList(Enum defaultValue, int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final Boolean getBooleanOrNull(int index) { return FieldAccessors.readOptionalBoolean(this, index); }
    @Override public final Enum getEnumOrDefault(Enum defaultValue, int index) { return TreeUtils.readEnum(this, defaultValue, index); }
    @Override public final ImmutableList getFieldList(int index) { return FieldAccessors.readFieldList(this, index); }
    @Override public final GraphQLModel getNestedObject(int index) { return this; }

    @Override
    public final int hashCode() {
        // Combines the sourceId, pageLimit, autoplayEnabled and prefetchEnabled hashes with
        // multiplier 31. Component hashes 0, 5, 0 and 0 give ((0*31+5)*31+0)*31+0 = 4805, and int
        // overflow wraps.
        return ((((TreeUtils.hashString(this.sourceId) * 31) + ListFactory.hashOrZero(this.pageLimit)) * 31)
                + ListFactory.hashOrZero(this.autoplayEnabled)) * 31
                + HashUtils.hashObject(this.prefetchEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check makes null unequal, and because the class is final no subclass can
        // match.
        if (!(other instanceof StatsAction)) {
            return false;
        }
        StatsAction o = (StatsAction) other;
        // Compares the same four fields that hashCode uses, so equal models hash equally.
        return Preconditions.areEqual(this.sourceId, o.sourceId)
                && Preconditions.areEqual(this.pageLimit, o.pageLimit)
                && Preconditions.areEqual(this.autoplayEnabled, o.autoplayEnabled)
                && Preconditions.areEqual(this.prefetchEnabled, o.prefetchEnabled);
    }
}
