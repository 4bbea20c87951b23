package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.barceloon.quotemedia.data.MediaSearchRepository;
import com.dalnera.common.session.UserSession;

/** The view model of the quote media search: its session, the query, the search's results and its update streams. */
public final class QuoteMediaState extends ViewModel {
    public final UserSession session;
    /** The query searched for. */
    public final String query;
    public final MediaSearchRepository repository;
    /** The streams of the results' updates. */
    public final FeedFlowPair holder = new FeedFlowPair();

    public QuoteMediaState(UserSession session, String query) {
        this.session = session;
        this.query = query;
        this.repository = new MediaSearchRepository(query, session);
    }

    /** The media's actions state (an ActionsState) that the result streams update. */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ActionsState.initial());
}
