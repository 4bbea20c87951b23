/*
 * Observes a lifecycle in one of two modes chosen by kind. For a nonzero kind it ties a feed view
 * model to screen events. On pause it commits analytics sessions, persists up to 200 seen-item
 * entries, saves the repository, may flush, and logs. On stop it saves the repository and ends the
 * For You logging session. On start it posts an entry marker if that session has not started. Kind
 * 0 waits for one target event and resumes a captured continuation with a function's result, or
 * with a cancellation failure on destroy, removing itself first either way.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import android.content.SharedPreferences;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.ResultKt;

public final class FeedLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    /**
     * Under kind 0, presenter is the observed Lifecycle, logger is the function whose result
     * resumes continuation, and stateFlow is the Lifecycle.State to wait for. Otherwise presenter
     * is the feed view model, stateFlow is a State of FeedUiState, and logger is a CoroutineScope.
     */
    public final Object presenter;
    public final Object logger;
    public final Object stateFlow;
    public final Object continuation;

    public FeedLifecycleObserver(int i, Object stateflow, Object continuation, Object presenter, Object logger) {
        this.kind = i;
        this.presenter = presenter;
        this.logger = logger;
        this.continuation = continuation;
        this.stateFlow = stateflow;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (this.kind != 0) {
            Preconditions.checkParameterNotNull(event, 1);
            if (event == Lifecycle.Event.ON_PAUSE) {
                BarcelonaFeedViewModel vm2 = (BarcelonaFeedViewModel) this.presenter;

                // The top-level handler's session is committed first, then every per-key module's
                // session, before anything is persisted.
                vm2.feedActionHandler.analyticsSession.commit();

                for (FeedModuleState ctx : vm2.feedStateByKey.values()) {
                    ctx.actionHandler.analyticsSession.commit();
                }

                UserSession session = vm2.userSession;
                SessionPrefs seenPrefs = SessionPrefs.of(session);
                AnalyticsStore store = AnalyticsStoreFactory.get(seenPrefs.storeName);
                LinkedHashSet seenKeys = new LinkedHashSet();

                ArrayList entries = ListFactory.newArrayList(seenPrefs.seenTimestamps.entrySet());
                // Sorting with ENTRY_ORDER decides which entries fill the 200 slots when there are
                // more.
                kotlin.collections.CollectionsKt.sortWith(entries, SessionPrefs.ENTRY_ORDER);

                // Move at most 200 entries into the persisted set.
                int count = 0;
                Iterator it = entries.iterator();
                Preconditions.checkNotNull(it);

                while (it.hasNext() && count < 200) {
                    Object entryObj = it.next();
                    Preconditions.checkNotNull(entryObj);
                    Map.Entry entry = (Map.Entry) entryObj;
                    // Each entry is stored as key, a bar, and its timestamp, so key "a" with value
                    // 42 becomes "a|42".
                    seenKeys.add(((String) entry.getKey()) + '|' + ((Number) entry.getValue()).longValue());
                    it.remove();
                    count++;
                }

                SharedPreferences.Editor editor = store.prefs.edit();
                // putStringSet replaces whatever set was stored under this key. Only the entries
                // copied in this pass are kept.
                editor.putStringSet("for_you_feed_one_px_seen_state", seenKeys);
                editor.apply();

                vm2.feedRepository.save();

                // The extra flush runs only when the session's config has this flag set.
                if (ListFactory.hasFlag(ComposeNodes.configOf(session), 36322525541447379L)) {
                    vm2.feedActionHandler.flush();
                }

                CoroutineScope channel = (CoroutineScope) this.logger;
                EventLogging.log(this.continuation, channel, 64);
            }

            // These three ifs are independent, but each event matches at most one of them.
            if (event == Lifecycle.Event.ON_STOP) {
                BarcelonaFeedViewModel vm2 = (BarcelonaFeedViewModel) this.presenter;
                State state = (State) this.stateFlow;
                FeedTab defaultTab = FeedUiDefaults.DEFAULT_TAB;

                FeedTab loadState = ((FeedUiState) state.getValue()).selectedTab;
                vm2.feedRepository.save();

                // Only the For You tab ends its logging session. A null chaining id is replaced by
                // an empty string and passed as both arguments.
                if (Preconditions.areEqual(loadState, ForYouFeedTab.INSTANCE)) {
                    FeedLoggingSession session = (FeedLoggingSession) vm2.pagingScope.getValue();
                    if (session != null) {
                        String chainingID = vm2.feedCallbacks.chainingId;
                        String safeChainingID = (chainingID == null) ? "" : chainingID;
                        session.end(safeChainingID, safeChainingID);
                    }
                }
            }

            if (event == Lifecycle.Event.ON_START) {
                BarcelonaFeedViewModel vm2 = (BarcelonaFeedViewModel) this.presenter;
                State state = (State) this.stateFlow;
                FeedTab defaultTab = FeedUiDefaults.DEFAULT_TAB;

                FeedTab loadState = ((FeedUiState) state.getValue()).selectedTab;
                if (Preconditions.areEqual(loadState, ForYouFeedTab.INSTANCE)) {
                    FeedLoggingSession session = (FeedLoggingSession) vm2.pagingScope.getValue();
                    if (session != null) {
                        String chainingID = vm2.feedCallbacks.chainingId;
                        String safeChainingID = (chainingID == null) ? "" : chainingID;
                        // The marker is posted only while the session has not started. The
                        // chaining id is sent under two keys, alongside the fixed analytics
                        // module.
                        if (!session.started) {
                            AnalyticsParams params = new AnalyticsParams();
                            params.put("analytics_module", "ig_text_feed_timeline", 1);
                            params.put(StringKeys.decode(21, 10, 119), safeChainingID, 1);
                            params.put("chaining_session_id", safeChainingID, 1);

                            ((MarkerLogger) session.markerLoggerLazy.getValue()).markerPoint(976034446, 0, 7, StringUtils.concat("enter_viewer_", "ig_text_feed_timeline"), params, System.currentTimeMillis(), TimeUnit.MILLISECONDS, 0);
                        }
                    }
                }
            }
        } else {
            Preconditions.checkParameterNotNull(event, 1);
            // upTo gives the event that raises a lifecycle to the given state; for RESUMED, for
            // example, it is ON_RESUME.
            if (event == Lifecycle.Event.Companion.upTo((Lifecycle.State) this.stateFlow)) {
                ((Lifecycle) this.presenter).removeObserver(this);

                Continuation cont = (Continuation) this.continuation;
                Function0 fn = (Function0) this.logger;
                Object result;

                // Any Throwable from the function becomes a Result failure, so the waiter resumes
                // exceptionally instead of the exception escaping the observer.
                try {
                    result = fn.invoke();
                } catch (Throwable e) {
                    result = new Failure(e);
                }

                cont.resumeWith(result);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                ((Lifecycle) this.presenter).removeObserver(this);

                Continuation cont = (Continuation) this.continuation;
                // If the lifecycle is destroyed before the target event arrives, the waiter
                // resumes with a CancelledRequestException failure.
                CancelledRequestException exception = new CancelledRequestException(null);
                Object failResult = ResultKt.createFailure(exception);

                cont.resumeWith(failResult);
            }
        }
    }
}
