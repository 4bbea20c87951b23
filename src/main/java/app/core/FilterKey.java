/*
 * Immutable filter key made of an id, a selection flag and a name, with equals and hashCode over
 * all three.
 */
package app.core;

public final class FilterKey extends TreeModelBase implements ClipModel {
    public final String id;
    public final String name;
    public final boolean selected;

    public FilterKey(String id, boolean selected, String name) {
        super(0);
        // Both id and name go through ListUtils.checkBothNonNull before any field is assigned.
        ListUtils.checkBothNonNull(id, name);
        this.id = id;
        this.selected = selected;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterKey)) {
            return false;
        }
        FilterKey filterKey = (FilterKey) obj;
        return Preconditions.areEqual(this.id, filterKey.id) && this.selected == filterKey.selected && Preconditions.areEqual(this.name, filterKey.name);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id, then mixes in selected and finally name, which are the same
        // fields equals compares.
        return IteratorUtils2.appendHash(this.name, HashUtils.appendBoolean(IteratorUtils.hashOf(this.id), this.selected));
    }
}
