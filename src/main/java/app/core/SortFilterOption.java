package app.core;

/** A choice of a sort/filter menu: its icon and description (optional), its label, its place, and whether it is picked or off. */
public final class SortFilterOption extends SortFilterItem {
    public final Object icon;
    public final Object description;
    public final String label;
    public final int index;
    public final boolean selected;
    public final boolean disabled;

    public SortFilterOption(Object icon, Object description, String label, int index, boolean selected, boolean disabled) {
        this.icon = icon;
        this.description = description;
        this.label = label;
        this.index = index;
        this.selected = selected;
        this.disabled = disabled;
    }
}
