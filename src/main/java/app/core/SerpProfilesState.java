/*
 * Source of profile search results. It builds a paging source for the session, a pager over that
 * source, and an items flow that combines pager output with the session's event bus. The results
 * state and query are taken from the paging source.
 */
package app.core;

import com.dalnera.barceloon.paging.BcnPager;
import com.dalnera.barceloon.search.serp.profile.data.SerpProfilesPagingSource;
import com.dalnera.common.session.UserSession;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SerpProfilesState implements SerpResultsSource {
    public final MainThreadEventBus eventBus;
    public final SerpProfilesPagingSource pagingSource;
    public final BcnPager pager;
    public final Bindable resultsState;
    public final String query;
    public final Flow itemsFlow;
    public final StateFlow pagerLoadState;

    public SerpProfilesState(UserSession userSession) {
        this.eventBus = ScopedEventBusProvider.getEventBus(userSession);
        SerpProfilesPagingSource serpProfilesPagingSource = new SerpProfilesPagingSource(userSession);
        this.pagingSource = serpProfilesPagingSource;
        this.pager = new BcnPager(serpProfilesPagingSource);
        this.resultsState = serpProfilesPagingSource.profilesFlow;
        // The query string is read once here, so a later reassignment on the paging source would
        // not show through getQuery.
        this.query = serpProfilesPagingSource.query;
        Flow pagingData = this.pager.getItems();
        Flow flow = FlowKt.channelFlow(new TextInputSessionLambda(this.eventBus, null, pagingData, 7));
        // The channel flow is passed through flowWithContextAndBuffer with DEFAULT_STRATEGY and -1
        // before it is exposed.
        this.itemsFlow = FlowBuffersKt.flowWithContextAndBuffer(ReportConstants.DEFAULT_STRATEGY, flow, -1);
        this.pagerLoadState = this.pager.getLoadState();
    }

    @Override
    public final Bindable getResultsState() {
        return this.resultsState;
    }

    @Override
    public final String getQuery() {
        return this.query;
    }
}
