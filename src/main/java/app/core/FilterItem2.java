/*
 * Immutable filter entry with id, label, selection flag, position and count. Equality and hashing
 * cover all five fields.
 */
package app.core;

public final class FilterItem2 extends TreeModelBase implements ClipModel {
    public final String id;
    public final String label;
    public final boolean selected;
    public final int position;
    public final int count;

    /**
     * The parameter order (id, label, position, count, selected) differs from the field order, so
     * callers must pass the selection flag last.
     */
    public FilterItem2(String id, String label, int position, int count, boolean selected) {
        super(0);
        this.id = id;
        this.selected = selected;
        this.label = label;
        this.position = position;
        this.count = count;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order id, selected, label, position, count, with a multiply by
        // 31 between steps, so items that are equal field by field get equal hashes.
        return ((HashUtils.appendBoolean(TreeUtils.hashOf(this.id) * 31, this.selected) + HashUtils.hashOrZero(this.label)) * 31 + this.position) * 31 + this.count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterItem2)) {
            return false;
        }
        FilterItem2 filterItem2 = (FilterItem2) obj;
        return Preconditions.areEqual(this.id, filterItem2.id) && this.selected == filterItem2.selected && Preconditions.areEqual(this.label, filterItem2.label) && this.position == filterItem2.position && this.count == filterItem2.count;
    }
}
