package app.core;

import com.dalnera.common.session.UserSession;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The gallery's parts that the made-for-you row uses: its effects' flow, prefs, session and analytics. */
public final class GalleryComponents extends BaseViewModel {
    public final MutableSharedFlow clipsEvents = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final ActivityState3 activity;
    public final UserSession session;
    public final GalleryEventLogger events = new GalleryEventLogger();

    /** The suggested stories gallery's caches, settings and provider (null when built with the two above). */
    public ScopedSuggestionsCache suggestionsCache;
    public ScopedSuggestionsState suggestionsState;
    public SuggestionsConfig config;
    public LazyProvider provider;

    public GalleryComponents(ActivityState3 activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }

    /** The suggested stories gallery's view model (SuggestedStoriesProvider builds it). */
    public GalleryComponents(UserSession session, ScopedSuggestionsCache suggestionsCache, ScopedSuggestionsState suggestionsState, SuggestionsConfig config, ActivityState3 activity, LazyProvider provider) {
        this(activity, session);
        this.suggestionsCache = suggestionsCache;
        this.suggestionsState = suggestionsState;
        this.config = config;
        this.provider = provider;
    }
}
