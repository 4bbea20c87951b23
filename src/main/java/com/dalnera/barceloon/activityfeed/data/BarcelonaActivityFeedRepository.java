/*
 * Fetches one page of the activity feed through a query built from the page request and the user
 * session, and reports failures to analytics. fetchFeed is a two-state suspend machine kept in a
 * DispatchingContinuation: state 0 builds and runs the query, and state 1 picks up its result
 * after a suspension. Only a FailureResult2 causes any effect, a report holding the error text. A
 * success is not read, and the method always ends with Unit.
 */
package com.dalnera.barceloon.activityfeed.data;

import app.core.ApiSuccess;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.DefaultAnalyticsLogger;
import app.core.DispatchingContinuation;
import app.core.FailureResult2;
import app.core.IllegalStateFactory;
import app.core.IteratorUtils;
import app.core.ActivityFeedPageRequest;
import app.core.ReportSink;
import app.core.Result2;
import kotlin.ResultKt;
import app.core.SessionId;
import app.core.SessionIdFactory;
import app.core.RequestExecutor;
import app.core.SuggestionRequestFactory;
import kotlin.Unit;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class BarcelonaActivityFeedRepository {
    public final SessionId dataStore;
    public final UserSession userSession;

    @NeverInline
    public BarcelonaActivityFeedRepository(UserSession userSession) {
        this.userSession = userSession;
        this.dataStore = SessionIdFactory.createSession();
    }

    /**
     * Returns COROUTINE_SUSPENDED while the query is in flight, otherwise Unit; pageRequest must
     * be non-null because its item id, cursor and size are read directly.
     */
    public final Object fetchFeed(ActivityFeedPageRequest pageRequest, Continuation continuation) {
        DispatchingContinuation dispatchingContinuation;
        // The caller's continuation is reused only if it is a matching DispatchingContinuation
        // already marked as resuming; in every other case a new one wrapping it is created.
        if (DispatchingContinuation.isInstance(4, continuation)) {
            dispatchingContinuation = (DispatchingContinuation) continuation;
            int i = dispatchingContinuation.resumeState;
            // a set sign bit marks a continuation that is being resumed
            if ((i & Integer.MIN_VALUE) != 0) {
                // Clears the marker bit and leaves the plain state, so 0x80000001 becomes 1.
                dispatchingContinuation.resumeState = i - Integer.MIN_VALUE;
            } else {
                dispatchingContinuation = DispatchingContinuation.create(this, continuation, 4);
            }
        } else {
            dispatchingContinuation = DispatchingContinuation.create(this, continuation, 4);
        }
        Object result = dispatchingContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = dispatchingContinuation.resumeState;
        if (i2 != 0) {
            if (i2 != 1) {
                // Only states 0 and 1 exist, so any other value is a broken continuation.
                throw IteratorUtils.unreachableState();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            RequestExecutor createQuery = SuggestionRequestFactory.createQuery(this.userSession, pageRequest.itemId, pageRequest.pageCursor, pageRequest.pageSize);
            // State 1 is stored before execute so that a suspended call resumes into the result
            // handling below instead of querying again.
            dispatchingContinuation.resumeState = 1;
            result = createQuery.execute(262911422, dispatchingContinuation);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Result2 result2 = (Result2) result;
        // An ApiSuccess skips straight to Unit, so the fetched page is not used here.
        if (!(result2 instanceof ApiSuccess)) {
            if (!(result2 instanceof FailureResult2)) {
                // A result that is neither success nor failure is rejected as an illegal state.
                throw IllegalStateFactory.create();
            }
            ReportSink createReport = DefaultAnalyticsLogger.instance.createReport("BarcelonaActivityFeedRepository");
            // When no report is created, the failure passes without any record.
            if (createReport != null) {
                createReport.recordString("message", ((FailureResult2) result2).error.toString());
                createReport.report();
            }
        }
        return Unit.INSTANCE;
    }
}
