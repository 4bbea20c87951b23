package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Publishes a search session's results to those who show them (the latest results, with the query
 * and the rank token they answer) and logs the clicks on them, under the search's module.
 */
public final class SearchResultsController {
    public final ClipsSource module;
    public final UserSession userSession;
    public final Object searchContext;
    public final String searchSessionId;
    public final Object extra1;
    public final Object extra2;
    public final Object extra3;

    /** The latest published results. */
    public final MutableStateFlow results = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    /** The query and the rank token (or source) of the latest published results. */
    public volatile String query;
    public volatile String rankToken;

    public SearchResultsController(ClipsSource module, UserSession userSession, Object searchContext, String searchSessionId, Object extra1, Object extra2, Object extra3) {
        this.module = module;
        this.userSession = userSession;
        this.searchContext = searchContext;
        this.searchSessionId = searchSessionId;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }

    /** Forgets the published results. */
    public void reset() {
        this.query = null;
        this.rankToken = null;
        this.results.setValue(EmptyList.INSTANCE);
    }

    public void publishSearchResults(List published, String query, String rankToken, String moduleName) {
        this.query = query;
        this.rankToken = rankToken;
        this.results.setValue(published);
    }

    public void publishResults(List published, String query, String source) {
        this.query = query;
        this.rankToken = source;
        this.results.setValue(published);
    }

    /** Logs a click on a result (when the event is sampled). */
    public void logClick(SearchResultData result, Integer itemType, Integer resultType, String query, String rankToken, String queryType, Object extra1, Object extra2, int position) {
        AnalyticsEvent event = ListFactory.newEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(this.module, this.userSession), "search_result_click"); // chosen: the event's name
        if (event.isSampled()) {
            // chosen: the keys are the values' own names in snake_case
            event.addString("module", this.module.getModuleName());
            event.addString("search_session_id", this.searchSessionId);
            event.addString("search_query_text", query);
            event.addString("search_rank_token", rankToken);
            event.addString("query_type", queryType);
            event.addString("result_id", result.resultId);
            event.addString("result_type", result.itemTypeName);
            event.addString("source", result.source);
            event.addString("position", String.valueOf(position));
            event.log();
        }
    }
}
