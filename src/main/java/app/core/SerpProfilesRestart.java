package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the search results' profiles tab again with the same arguments when its scope restarts. */
public final class SerpProfilesRestart implements Function2 {
    public final FeedCallbacks2 callbacks;
    public final Function0 onProfileTabInView;
    public final Modifier modifier;
    public final String query;
    public final String sessionId;
    public final String entryPoint;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SerpProfilesRestart(FeedCallbacks2 callbacks, Function0 onProfileTabInView, Modifier modifier, String query, String sessionId,
            String entryPoint, int changed, int defaults, int kind) {
        this.callbacks = callbacks;
        this.onProfileTabInView = onProfileTabInView;
        this.modifier = modifier;
        this.query = query;
        this.sessionId = sessionId;
        this.entryPoint = entryPoint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        SerpProfilesScreenKt.SerpProfilesScreen((Composer) composer, modifier, callbacks, query, entryPoint, sessionId, onProfileTabInView,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
