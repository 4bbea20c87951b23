/*
 * Holds the latest search query and pushes it through a paging state store. updateQuery normalizes
 * the text, records it in query, then runs a FeedLoadContinuation2 task on the store. It returns
 * the coroutine suspension marker or Unit.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class QueryStateUpdater {
    public final AnalyticsModule analytics;
    public final FeedStateStore2 flow;
    public final Function1 onResult;
    public final UserSession session;
    public String query;

    public QueryStateUpdater(AnalyticsModule analyticsModule, UserSession userSession, Function1 function1) {
        this.session = userSession;
        this.analytics = analyticsModule;
        this.onResult = function1;
        this.flow = PagingStateFactory.create(PagingConfig.instance, userSession);
    }
    @NeverInline
   //suspending function that updates the query string
    public final Object updateQuery(String query, Continuation continuation) {
        //ensuring a valid String value
        String queryString = StringFormatter.sanitize(query);
        // A null result from sanitize becomes an empty string, so neither query nor the task ever
        // sees null.
        if (queryString == null) {
            queryString = "";
        }

        // Stored before execute runs, so the field already holds the new text while the task is in
        // flight.
        this.query = queryString;
        Object result = this.flow.execute(Unit.INSTANCE, continuation, new FeedLoadContinuation2(this, queryString, null, 2));
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;

    }
}
