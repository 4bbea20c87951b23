/*
 * Holds up to twelve child MoreInfoMetadata nodes, each stored under its own integer key, and
 * turns them into one HostAction. Every slot getter fetches its child with getTreeByHashCode and
 * casts it to MoreInfoTree. getHostAction calls the twelve getters in slot order, asks each
 * present child for its MoreInfoAction, and puts a null in place of any missing slot. getHostInfo
 * wraps this node in a HostInfo, while conversion to a native tree updater and positional field
 * lookup go through MoreInfoTreeHelper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class MoreInfo extends TreeModelBase2 implements MoreInfoHostTree {
    public MoreInfo() {
        super(0);
    }

    /**
     * Builds a field set from str and i, converts it to an updater limited to those fields, and
     * wraps that updater as a TreeResult.
     */
    @Override
    public TreeResult getTreeResult(String str, int i) {
        return TreeUtils.toTreeResult(toTreeUpdaterFields(TreeUtils.fieldSet(str, i)));
    }

    /**
     * Returns a new HostInfo built around this node on every call.
     */
    @Override
    public HostInfo getHostInfo() {
        return new HostInfo(this);
    }

    /**
     * Positional primitive reads are unsupported here and always throw.
     */
    @Override
    public boolean getBooleanAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public double getDoubleAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public int getIntAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public long getLongAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    /**
     * Each slot requests a MoreInfoMetadata child by class and key and casts it to MoreInfoTree;
     * the slot getters differ only in the key they pass.
     */
    @Override
    public MoreInfoTree getHostPrimary() {
        return (MoreInfoTree) getTreeByHashCode(MoreInfoMetadata.class, -1106433153);
    }

    @Override
    public MoreInfoTree getHostSecondary() {
        return (MoreInfoTree) getTreeByHashCode(MoreInfoMetadata.class, 1420428624);
    }

    @Override
    public MoreInfoTree getHostTertiary() {
        return (MoreInfoTree) getTreeByHashCode(MoreInfoMetadata.class, 98832);
    }

    @Override
    public MoreInfoTree getHostQuaternary() {
        return (MoreInfoTree) getTreeByHashCode(MoreInfoMetadata.class, 1951380520);
    }

    @Override
    public MoreInfoTree getHostSlot() {
        return (MoreInfoTree) getTreeByHashCode(MoreInfoMetadata.class, -1268861541);
    }

    @Override
    public MoreInfoTree getHostSlotTwo() {
        return (MoreInfoTree) getTreeByHashCode(MoreInfoMetadata.class, -1243435092);
    }

    @Override
    public MoreInfoTree getHostSlotThree() {
        return (MoreInfoTree) getTreeByHashCode(MoreInfoMetadata.class, -1221270899);
    }

    @Override
    public MoreInfoTree getHostSlotFour() {
        return (MoreInfoTree) getTreeByHashCode(MoreInfoMetadata.class, 104010);
    }

    @Override
    public MoreInfoTree getHostSlotFive() {
        return (MoreInfoTree) getTreeByHashCode(MoreInfoMetadata.class, -1654900057);
    }

    @Override
    public boolean getBooleanFieldAt(int i) {
        return FieldAccessors.getBooleanFieldAt(this, i);
    }

    @Override
    public ImmutableList getListFieldAt(int i) {
        return FieldAccessors.getListFieldAt(this, i);
    }

    @Override
    public ImmutableList getImmutableListFieldAt(int i) {
        return FieldAccessors.getImmutableListFieldAt(this, i);
    }

    @Override
    public Enum getEnumFieldAt(Enum enumValue, int i) {
        return TreeUtils.getEnumFieldAt(this, enumValue, i);
    }

    @Override
    public Integer getIntegerFieldAt(int i) {
        return FieldAccessors.getIntegerFieldAt(this, i);
    }

    @Override
    public String getStringFieldAt(int i) {
        return FieldAccessors.getStringFieldAt(this, i);
    }

    @Override
    public long getLongFieldAt(int i) {
        return FieldAccessors.getLongFieldAt(this, i);
    }

    @Override
    public TreeNode2 getTreeNodeAt(int i) {
        return FieldAccessors.getTreeNodeAt(this, i);
    }

    /**
     * The sixth, seventh and eighth slot getters sit among the positional accessors, but
     * getHostAction still reads every slot in order from primary to slot eight.
     */
    @Override
    public MoreInfoTree getHostSlotSix() {
        return (MoreInfoTree) getTreeByHashCode(MoreInfoMetadata.class, 1223379942);
    }

    @Override
    public boolean hasBooleanFieldAt(int i) {
        return FieldAccessors.hasBooleanFieldAt(this, i);
    }

    @Override
    public ImmutableList getEnumListAt(Enum enumValue, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public ImmutableList getListAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public ImmutableList getNestedListAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListAt(int i) {
        return FieldAccessors.getImmutableListAt(this, i);
    }

    @Override
    public double getDoubleFieldAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public Enum getEnumValueAt(Enum enumValue, int i) {
        return TreeUtils.getEnumValueAt(this, enumValue, i);
    }

    @Override
    public int getIntFieldAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public String getStringAt(int i) {
        return FieldAccessors.getStringAt(this, i);
    }

    @Override
    public long getLongValueAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public MoreInfoTree getHostSlotSeven() {
        return (MoreInfoTree) getTreeByHashCode(MoreInfoMetadata.class, -983249548);
    }

    @Override
    public MoreInfoTree getHostSlotEight() {
        return (MoreInfoTree) getTreeByHashCode(MoreInfoMetadata.class, 115559);
    }

    /**
     * Returns this node regardless of the index.
     */
    @Override
    public TreeNode2 getNodeAt(int i) {
        return this;
    }

    @Override
    public TreeNode2 getNodeOrSelfAt(int i) {
        return this;
    }

    /**
     * Reads each slot once, and a missing child yields a null action instead of an exception; for
     * example, a node with only the primary and eighth slots set produces a HostAction whose first
     * and last arguments are non-null and whose ten middle arguments are null.
     */
    @Override
    public HostAction getHostAction() {
        MoreInfoTree hostPrimary = getHostPrimary();
        MoreInfoAction moreInfoAction = hostPrimary != null ? hostPrimary.getMoreInfoAction() : null;
        MoreInfoTree hostSecondary = getHostSecondary();
        MoreInfoAction moreInfoAction2 = hostSecondary != null ? hostSecondary.getMoreInfoAction() : null;
        MoreInfoTree hostTertiary = getHostTertiary();
        MoreInfoAction moreInfoAction3 = hostTertiary != null ? hostTertiary.getMoreInfoAction() : null;
        MoreInfoTree hostQuaternary = getHostQuaternary();
        MoreInfoAction moreInfoAction4 = hostQuaternary != null ? hostQuaternary.getMoreInfoAction() : null;
        MoreInfoTree hostSlot = getHostSlot();
        MoreInfoAction moreInfoAction5 = hostSlot != null ? hostSlot.getMoreInfoAction() : null;
        MoreInfoTree hostSlotTwo = getHostSlotTwo();
        MoreInfoAction moreInfoAction6 = hostSlotTwo != null ? hostSlotTwo.getMoreInfoAction() : null;
        MoreInfoTree hostSlotThree = getHostSlotThree();
        MoreInfoAction moreInfoAction7 = hostSlotThree != null ? hostSlotThree.getMoreInfoAction() : null;
        MoreInfoTree hostSlotFour = getHostSlotFour();
        MoreInfoAction moreInfoAction8 = hostSlotFour != null ? hostSlotFour.getMoreInfoAction() : null;
        MoreInfoTree hostSlotFive = getHostSlotFive();
        MoreInfoAction moreInfoAction9 = hostSlotFive != null ? hostSlotFive.getMoreInfoAction() : null;
        MoreInfoTree hostSlotSix = getHostSlotSix();
        MoreInfoAction moreInfoAction10 = hostSlotSix != null ? hostSlotSix.getMoreInfoAction() : null;
        MoreInfoTree hostSlotSeven = getHostSlotSeven();
        MoreInfoAction moreInfoAction11 = hostSlotSeven != null ? hostSlotSeven.getMoreInfoAction() : null;
        MoreInfoTree hostSlotEight = getHostSlotEight();
        // The twelve actions reach HostAction strictly in slot order; they all share one type, so
        // a misplaced argument compiles and silently moves an action to a different slot.
        return new HostAction(moreInfoAction, moreInfoAction2, moreInfoAction3, moreInfoAction4, moreInfoAction5, moreInfoAction6, moreInfoAction7, moreInfoAction8, moreInfoAction9, moreInfoAction10, moreInfoAction11, hostSlotEight != null ? hostSlotEight.getMoreInfoAction() : null);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        return ListFactory.createTreeUpdater(this, MoreInfoTreeHelper.toTreeUpdater(this));
    }

    /**
     * The set is checked before MoreInfoTreeHelper narrows the updater to those fields.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        TreeUtils.checkNotNull(set);
        return ListFactory.createTreeUpdater(this, MoreInfoTreeHelper.toTreeUpdaterFields(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTMoreInfo";
    }

    /**
     * Positional field lookup is delegated entirely to MoreInfoTreeHelper.
     */
    @Override
    public Object getFieldValue(int i) {
        return MoreInfoTreeHelper.getFieldValue(this, i);
    }
}
