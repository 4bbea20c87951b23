package app.core;

/** Where a post's creation was started from (the composer's "creation_source"). */
public enum CreationSource {
    BARCELONA,
    COMPOSE,
    DEEP_LINK,
    DEFAULT,
    FALLBACK,
    INLINE,
    MENTION,
    REPLY,
    STANDARD,
    STATUS_ROW,
    /** The main tabs' create button (AccountSwitchEventHandler); placed last so the other ordinals stay. */
    TAB_BAR;

    /** The creation_source argument of the create route. */
    public final String value;

    CreationSource() {
        this.value = name().toLowerCase(java.util.Locale.ROOT); // chosen: the constant's name in lower snake_case
    }
}
