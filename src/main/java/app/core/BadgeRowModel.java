package app.core;

/** A list row with a badge: its state decides whether a tap is a row click or a dismissal. */
public final class BadgeRowModel implements ListItem {
    public final BadgeRowState state;

    public BadgeRowModel(BadgeRowState state) {
        this.state = state;
    }
}
