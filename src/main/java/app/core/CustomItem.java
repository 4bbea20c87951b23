package app.core;

/** A row of a positioned list that places itself: ListItemPositioner hands it its position through setPosition. */
public interface CustomItem extends ListItem {
    /** This row at the given position (a copy; the row itself is not changed). */
    ListItem withPosition(ItemPosition position);

    /** The item at the given position. */
    static ListItem setPosition(CustomItem item, ItemPosition position) {
        return item.withPosition(position);
    }
}
