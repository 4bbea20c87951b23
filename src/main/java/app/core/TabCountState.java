package app.core;

/** The item count of a feedback hub tab, and whether the tab's title shows it. */
public final class TabCountState {
    public final int count;
    public final boolean showCount;

    public TabCountState(int count, boolean showCount) {
        this.count = count;
        this.showCount = showCount;
    }
}
