package app.core;

/** A list offered by the add-to-list typeahead: the label its row shows. */
public final class TypeaheadListItem implements TypeaheadItem {
    public final String label;

    public TypeaheadListItem(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeaheadListItem && java.util.Objects.equals(this.label, ((TypeaheadListItem) other).label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.label);
    }
}
