/*
 * Describes one selectable color filter: its id, its name, a function that loads its icon, whether
 * it is selected, and whether cancelling restores it. Instances are immutable and are compared and
 * hashed over all five fields.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ColorFilterModel extends TreeModelBase implements ClipModel {
    /**
     * A two-argument function that takes part in equality and hashing. Two models holding
     * different function objects can compare unequal even with the same id and name.
     */
    public final Function2 loadIcon;
    public final String name;
    public final boolean isSelected;
    public final int filterId;
    public final boolean alwaysRestoreOnCancel;

    public ColorFilterModel(String name, Function2 loadIcon, int filterId, boolean isSelected, boolean alwaysRestoreOnCancel) {
        super(0);
        this.filterId = filterId;
        this.name = name;
        this.isSelected = isSelected;
        this.loadIcon = loadIcon;
        this.alwaysRestoreOnCancel = alwaysRestoreOnCancel;
    }

    @Override
    public int hashCode() {
        // The hash begins as filterId * 31 plus the name's hash, multiplied by 31 before
        // isSelected is folded in; loadIcon and alwaysRestoreOnCancel follow on the next line.
        int hash = HashUtils.combineBoolean((filterId * 31 + TreeUtils.nullableStringHash(name)) * 31, isSelected);
        return IteratorUtils2.finishBoolean(HashUtils.combineObject(loadIcon, hash), alwaysRestoreOnCancel);
    }

    @Override
    public String toString() {
        return TreeUtils.builderToString(ListFactory.newStringBuilder()
                .append("ColorFilterModel(filterId=").append(filterId)
                .append(", name=").append(name)
                .append(", isSelected=").append(isSelected)
                .append(", loadIcon=").append(loadIcon)
                .append(", alwaysRestoreOnCancel=").append(alwaysRestoreOnCancel));
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Identity has already returned true above; here a different class or any differing
            // field gives false.
            return obj instanceof ColorFilterModel && (
                    filterId == ((ColorFilterModel) obj).filterId &&
                            ObjectChecks.areEqual(name, ((ColorFilterModel) obj).name) &&
                            isSelected == ((ColorFilterModel) obj).isSelected &&
                            ObjectChecks.areEqual(loadIcon, ((ColorFilterModel) obj).loadIcon) &&
                            alwaysRestoreOnCancel == ((ColorFilterModel) obj).alwaysRestoreOnCancel);
        } else {
            return true;
        }
    }
}
