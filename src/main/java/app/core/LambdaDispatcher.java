/*
 * Turns one Function1 class into many small callbacks: the kind fixed at construction picks a
 * branch in invoke, and target is the captured object that branch acts on. Branches cover
 * membership tests, a one-time emit, reflective construction, coroutine launches, activity
 * navigation, sync and task control, and flow logging. Branches that end in break fall through to
 * one shared Unit return. A catch-all block sends every throwable back out unchanged through
 * rethrow.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Recomposer;

import com.dalnera.barceloon.mainactivity.BarcelonaActivity;
import com.dalnera.direct.modularsync.orchestrator.MDCoreDeltaHandlingOrchestrator;

import java.util.Collection;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LambdaDispatcher extends LambdaBase implements Function1 {
    /**
     * Selects the branch invoke runs. Any value with no case of its own, such as 0, 3 or 4,
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it needs, so a target of the wrong type fails with
     * ClassCastException at invoke time, not in the constructor.
     */
    public final Object target;

    public LambdaDispatcher(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Invoke declares no checked exceptions, so reflection's checked exceptions in kind 5 can
        // only escape through the catch and rethrow below.
        try {
            switch (this.kind) {
                case 1:
                    return Boolean.valueOf(((Collection) this.target).contains(obj));
                case 2:
                    // The flag is shared through the class, so only the first kind-2 call that
                    // flips it from false to true emits. Every later call returns Unit without
                    // emitting.
                    if (OnceGuard.started.compareAndSet(false, true)) {
                        ((StateFlowCollector) this.target).emit(Unit.INSTANCE);
                        break;
                    }
                    break;
                case 5:
                    // Needs a public constructor taking one TreeObject, and obj is passed as that
                    // argument. NoSuchMethodException or InvocationTargetException leaves through
                    // the catch unwrapped.
                    return ((Class) this.target).getConstructor(TreeObject.class).newInstance(obj);
                case 6:
                    String str = (String) obj;
                    ActivityBadgeState badgeState = BarcelonaActivity.getBadgeState((BarcelonaActivity) this.target);
                    // The coroutine is launched in the scope derived from the badge state, and
                    // Unit returns at once without waiting for it.
                    CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, new SessionFunction(badgeState, str, null, 0), ScopeFactory2.scopeFor(badgeState), CoroutineStart.DEFAULT);
                    return Unit.INSTANCE;
                case 7:
                    Uri uri = (Uri) obj;
                    BarcelonaActivity.startViewIntent(new Intent("android.intent.action.VIEW", uri), uri, (BarcelonaActivity) this.target);
                    return Unit.INSTANCE;
                case 8:
                    PendingRefreshState invalidationState = ((PendingRefreshHolder) this.target).state;
                    // The pending refresh runs synchronously on the calling thread before the
                    // tracker coroutine is launched.
                    invalidationState.pendingRefresh.run();
                    CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, new FlowCollectorCall(invalidationState.tracker, null, 9), ConfigMerger.merge(CoroutineDispatchers.INSTANCE.get(617007933, 3)), CoroutineStart.DEFAULT);
                    return Unit.INSTANCE;
                case 9:
                    ((AppBackgroundListener) this.target).onAppBackgrounded();
                    break;
                case 10:
                    MDCoreDeltaHandlingOrchestrator orchestrator = (MDCoreDeltaHandlingOrchestrator) this.target;
                    orchestrator.stopSync(new ComponentFactory3(23, ReportConstants.STOP_REASON, orchestrator));
                    return Unit.INSTANCE;
                case 11:
                    ((CancelableTask) this.target).cancel();
                    break;
                case 12:
                    CachedUserMode cachedUserMode = (CachedUserMode) obj;
                    DirectMessage directMessage = (DirectMessage) cachedUserMode.first; // chosen: the pair's first value is the message
                    Iterable iterable = (Iterable) this.target;
                    boolean containsId = ListUtils.contains(iterable, directMessage.messageId);
                    // Both conditions must hold. A pending message whose id is in target gives
                    // true, and a non-pending one gives false whatever the id.
                    if (directMessage.pending && containsId) {
                        return true;
                    }
                    return false;
                case 13:
                    ScheduledWork.start((ScheduledWork) this.target);
                    break;
                case 14:
                    ScheduledWork.stop((ScheduledWork) this.target);
                    break;
                case 15:
                    ((FlowEndLogger) this.target).flowLogger.flowEndFail(((Number) obj).longValue(), "fetch_callback_error", "");
                    return Unit.INSTANCE;
                case 16:
                    return ((FetchEvent) obj).result;
                default:
                    // True when obj is not among the deep link's patterns.
                    return Boolean.valueOf(!((DeepLink) this.target).getPatterns().contains(obj));
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
