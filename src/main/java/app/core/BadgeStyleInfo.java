package app.core;

/** The badge style a model's tree gives: its style name and whether the item is badged (either may be null). */
public final class BadgeStyleInfo {
    public final String style;
    public final Boolean badged;

    public BadgeStyleInfo(String style, Boolean badged) {
        this.style = style;
        this.badged = badged;
    }
}
