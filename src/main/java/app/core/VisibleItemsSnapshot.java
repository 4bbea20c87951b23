package app.core;

/** The items of a list on screen at one moment, as impression trackers take them (ListVisibleItemsSnapshot). */
public interface VisibleItemsSnapshot {
}
