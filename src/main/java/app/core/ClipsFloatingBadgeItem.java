package app.core;

/** An item of the floating badge over the clips tab (what a BarcelonaDataSource's state holds). */
public final class ClipsFloatingBadgeItem {
    // chosen: the default item is a plain one with nothing set (the state a data source starts at)
    public static final ClipsFloatingBadgeItem DEFAULT = new ClipsFloatingBadgeItem();
}
