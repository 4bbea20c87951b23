package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The power search's new layout gate: with it on, the filters are the after/before date pickers and the profile option; off, the preset date options.
 */
public final class NewSearchGate {
    // chosen: the param id (the code gives none); off until the shipped config sets it
    public static final long PARAM_ID = 36327000000000021L;

    /** The default filter option of the preset layout: "any time" (date option 0, no bound; chosen). */
    public static final FilterOption DEFAULT_OPTION = new DateFilterOption(0);

    /** The same option, under the name the search screen reads. */
    public static final FilterOption DEFAULT_ITEM = DEFAULT_OPTION;

    private NewSearchGate() {
    }

    /** True when the gate's config flag is on for the session. */
    public static boolean isEnabled(UserSession session) {
        return MobileConfigProvider.getConfig(session).isEnabled(PARAM_ID);
    }
}
