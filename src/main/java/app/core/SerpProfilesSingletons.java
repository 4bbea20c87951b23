package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fixed composable contents of the search results' profiles tab. */
public final class SerpProfilesSingletons {
    /** The content of the tab's in-view marker row (SerpProfilesScreen): chosen: it draws nothing of its own. */
    public static final Function2 DEFAULT_CONTENT = (composer, changed) -> Unit.INSTANCE;

    private SerpProfilesSingletons() {
    }
}
