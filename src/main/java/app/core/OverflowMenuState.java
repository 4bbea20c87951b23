package app.core;

/** The open state of a draft item's overflow menu: expanded is whether the menu shows. */
public final class OverflowMenuState {
    public final boolean expanded;

    public OverflowMenuState(boolean expanded) {
        this.expanded = expanded;
    }
}
