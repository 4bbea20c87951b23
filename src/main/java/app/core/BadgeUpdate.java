package app.core;

/** A badge update dispatched to the main screen: the caption, the count state and the icon state (ReportConstants codes). */
public final class BadgeUpdate implements SessionEvent {
    public final String caption;
    public final Integer countState;
    public final Integer iconValue;

    public BadgeUpdate(String caption, Integer countState, Integer iconValue) {
        this.caption = caption;
        this.countState = countState;
        this.iconValue = iconValue;
    }
}
