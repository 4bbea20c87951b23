package app.core;

/** What the expandable footer logs: shown, resumed (shown again after the browser came back), expanded, collapsed, closed. */
public enum FooterEvent {
    SHOWN,
    RESUMED,
    EXPANDED,
    COLLAPSED,
    CLOSED;

    /** The event name. chosen: iab_expandable_footer_ and the lower-case constant. */
    public String eventName() {
        return "iab_expandable_footer_" + name().toLowerCase(java.util.Locale.ROOT);
    }
}
