package app.core;

/** The navigation chains events carry when no navigation is known. */
public final class NavChainDefaults {
    // chosen: no screen has been navigated to before a link is opened, so the chain is empty
    public static final String DEFAULT = "";

    private NavChainDefaults() {
    }

    /** The canonical navigation chain of an event when none is known. chosen: empty, as DEFAULT. */
    public static final String CANONICAL_NAV_CHAIN = DEFAULT;
}
