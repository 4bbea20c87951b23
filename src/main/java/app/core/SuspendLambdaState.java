/*
 * Runs many small suspending bodies through one class: caseIndex picks the body, capturedState is
 * the one object that body works on, and label records how far the body has got, so a later
 * resumption skips the steps already done. invoke and create each build a fresh instance with the
 * same capturedState and a mapped index, and invoke starts it by calling invokeSuspend with Unit.
 * invokeSuspend runs some indices itself and passes the rest, with itself as receiver, to the
 * static dispatchResume. Each body follows the coroutine convention: store the next label, make a
 * suspending call, return COROUTINE_SUSPENDED if that call did, and on the next call rethrow a
 * failed result before going on.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalnera.barceloon.activationbadge.data.ActivationBadgeRepository;
import com.dalnera.barceloon.badge.data.HomeTabBadgeRepository$refreshBadge$2;
import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCache;
import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCacheHandler;
import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository;
import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;
import com.dalnera.barceloon.livemetrics.PostLiveMetricsRepository;
import com.dalnera.barceloon.share.data.MessageCandidatesSuggestionsRepository;
import com.dalnera.barceloon.yourfeeds.data.YourFeedsRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.newsfeed.data.ActivityFeedRepository;
import com.dalnera.zero.main.IgZeroMain;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.animation.core.SpringSpec;

/**
 * Is passed as the continuation to delay, collect and the other suspending calls, so those calls
 * resume it, and it implements Function2 so a caller can start a body with an argument and a
 * continuation through invoke.
 */
public final class SuspendLambdaState extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Resume point of the running body. It is 0 before the first step and is set to the next
     * step's number just before each suspending call, so the next invokeSuspend skips what already
     * ran. The constructor never sets it, so every new instance from create or invoke starts at 0.
     */
    public int label;
    /**
     * Chooses the body in invokeSuspend or dispatchResume. It is final, and create and invoke copy
     * it into the new instance unchanged for 0 to 63, while any other value becomes 64 there.
     */
    public final int caseIndex;
    /**
     * The single object the body acts on. Each branch casts it to the type that branch expects, so
     * pairing an index with an object of another type fails with ClassCastException on the first
     * step.
     */
    public final Object capturedState;

    /**
     * The 2 passed to the base class matches the two arguments of the Function2 this class
     * implements, and the continuation belongs to the caller that starts this instance.
     */
    @NeverInline
    public SuspendLambdaState(Object capturedState, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.capturedState = capturedState;
    }

    /**
     * Runs the bodies for the indices invokeSuspend does not handle. receiver is that same
     * instance, so label and capturedState are read and written on it. Labeled blocks pick the
     * ending: leaving block2 returns COROUTINE_SUSPENDED when raw is that marker and Unit
     * otherwise, leaving block1 rethrows a failed result or returns Unit, and a plain break out of
     * the switch returns Unit unless isFailure is set.
     */
    public static Object dispatchResume(int caseIndex, Object receiver, Object result) {
        block1: {
            CoroutineSingletons suspended;
            Object raw;
            block2: {
                boolean isFailure;
                // Each branch first casts receiver back to this class. At label 0 it does its
                // first step. A non-zero label means a suspended call has come back with result,
                // and the shared ending below checks that result.
                switch (caseIndex) {
                    case 21:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Label 0 is the first entry. Any other label means emitStatus has
                            // resumed this run, so the branch goes to block1, which rethrows an
                            // error delivered by emitStatus and otherwise returns Unit.
                            if (state.label == 0) {
                                ResultKt.throwOnFailure(result);
                                PostStatusHost loadedState = (PostStatusHost) state.capturedState;
                                PostStatusFlow focusState = loadedState.focusState;
                                // The status text comes from a string resource by id. checkNotNull
                                // stops with an exception here rather than emit a null text.
                                String string = loadedState.context.getString(2131887790);
                                NullChecks.checkNotNull(string);
                                // The label is stored before the call so that, if emitStatus
                                // suspends, the resumed run sees 1 and does not emit the status a
                                // second time.
                                state.label = 1;
                                // emitStatus gets the text, a tag and this state as its
                                // continuation. Its return value only matters as the suspension
                                // marker checked after block2.
                                raw = focusState.emitStatus(string, "edited_post", state);
                                break block2;
                            }
                            break block1;
                        }
                    // Same steps as case 21 with another resource id and the tag uploading_post,
                    // so a failed emit is likewise rethrown through block1 on resumption.
                    case 22:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label == 0) {
                                ResultKt.throwOnFailure(result);
                                PostStatusHost loadedState = (PostStatusHost) state.capturedState;
                                PostStatusFlow focusState = loadedState.focusState;
                                String string = loadedState.context.getString(2131887887);
                                NullChecks.checkNotNull(string);
                                state.label = 1;
                                raw = focusState.emitStatus(string, "uploading_post", state);
                                break block2;
                            }
                            break block1;
                        }
                    // Waits 3000 ms, which is three seconds, and then sets the captured
                    // MutableState to true. The set runs in both paths: at once when delay returns
                    // without suspending, and on the resumed call after throwOnFailure.
                    case 23:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            CoroutineSingletons suspendedLocal = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // A non-zero label is the resumption after the delay. A cancelled wait
                            // arrives here as a failure and throws, so the state is set only after
                            // a wait that finished.
                            if (state.label != 0) {
                                ResultKt.throwOnFailure(result);
                            } else {
                                // throwOnFailure lets a success through, so the instanceof check
                                // only avoids a call. It does not change behavior.
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                state.label = 1;
                                // When delay suspends, the marker goes back to the caller and the
                                // MutableState is not touched until this instance is resumed.
                                if (DelayKt.delay(3000L, state) == suspendedLocal) {
                                    return suspendedLocal;
                                }
                            }
                            ((MutableState) state.capturedState).setValue(true);
                            return Unit.INSTANCE;
                        }
                    // A null captured animation is allowed. The branch then returns Unit at once
                    // without changing label, so nothing starts.
                    case 24:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label == 0) {
                                ResultKt.throwOnFailure(result);
                                FloatAnimationState animation = (FloatAnimationState) state.capturedState;
                                if (animation != null) {
                                    state.label = 1;
                                    // animateToEnd runs with this state as its continuation. Its
                                    // value is not used, and on resumption block1 only rethrows a
                                    // failure.
                                    raw = animation.animateToEnd(state);
                                    break block2;
                                }
                                return Unit.INSTANCE;
                            }
                            break block1;
                        }
                    // Starts the work as a Deferred first and only then awaits it through
                    // AwaitHelper with a ScopedBlock built from the same captured object, so the
                    // async task is already running when this coroutine suspends.
                    case 26:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                Object captured = state.capturedState;
                                // runAsync receives a CapturedLambda over the captured object. The
                                // Deferred it returns is the task handed to await below.
                                kotlinx.coroutines.Deferred task = AsyncRunner.runAsync(new CapturedLambda(captured, 58));
                                ScopedBlock block = new ScopedBlock(captured, null, 45);
                                state.label = 1;
                                // The await result is used only as the suspension marker. Its
                                // value does not pass back to the caller, which receives Unit.
                                raw = AwaitHelper.await(state, block, task);
                                break block2;
                            }
                            break block1;
                        }
                    // Collects the feed state holder's changes flow and hands each value to a
                    // FlowLambda bound to the same scope. The body stays suspended in collect for
                    // as long as the collection runs.
                    case 27:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            CoroutineSingletons suspendedLocal = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label != 0) {
                                ResultKt.throwOnFailure(result);
                            } else {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                YourFeedsScope feedScope = (YourFeedsScope) state.capturedState;
                                // The flow is read from the scope on the first entry only. A
                                // resumed run goes straight to the throw below without reading it
                                // again.
                                Flow flow = feedScope.feedStateHolder.changes;
                                FlowLambda lambda = new FlowLambda(feedScope, 35);
                                state.label = 1;
                                // If collect returns without suspending, control falls to the
                                // throw at once, just as it does after a resumption.
                                if (flow.collect(lambda, state) == suspendedLocal) {
                                    return suspendedLocal;
                                }
                            }
                            // Reached only once collect has returned, either here or on the
                            // resumed call. The code gives that no normal end and throws
                            // NothingValueException, so this body never returns Unit.
                            throw new NothingValueException(0);
                        }
                    // Launches a YourFeedsTabContentTask for the scope's repository on a
                    // dispatcher from CoroutineDispatchers.INSTANCE. CoroutineLauncher.launch
                    // takes this state as its continuation, so it can suspend this body.
                    case 28:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int label = state.label;
                            isFailure = result instanceof Failure;
                            if (label == 0) {
                                if (isFailure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                YourFeedsRepository repository = ((YourFeedsScope) state.capturedState).yourFeedsRepository;
                                state.label = 1;
                                // The numbers passed to CoroutineDispatchers.get are used as
                                // given. The launched task gets the repository and a null second
                                // argument.
                                raw = CoroutineLauncher.launch(state, CoroutineDispatchers.INSTANCE.get(149173598, 1),
                                        new YourFeedsTabContentTask(repository, null));
                                // A return that is not the suspension marker is replaced by Unit.
                                // Both paths go through block2, which then gives Unit or the
                                // marker.
                                if (raw == suspended) {
                                    break block2;
                                }
                                raw = Unit.INSTANCE;
                                break block2;
                            }
                            // A non-zero label means launch has resumed this run. The plain break
                            // lands after the switch, where isFailure chooses between Unit and a
                            // rethrow.
                            break;
                        }
                    // Same collecting steps as case 27, here over the repository's tabsFlow, with
                    // the same throw if collection ever returns.
                    case 29:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            CoroutineSingletons suspendedLocal = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label != 0) {
                                ResultKt.throwOnFailure(result);
                            } else {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                YourFeedsScope feedScope = (YourFeedsScope) state.capturedState;
                                Flow flow = feedScope.yourFeedsRepository.tabsFlow; // chosen: the repository's state is its tabs
                                FlowLambda lambda = new FlowLambda(feedScope, 36);
                                state.label = 1;
                                if (flow.collect(lambda, state) == suspendedLocal) {
                                    return suspendedLocal;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                    // Same collecting steps again, over the scoped feed store's flow. A return
                    // from collect ends with NothingValueException, as in cases 27 and 29.
                    case 30:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            CoroutineSingletons suspendedLocal = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label != 0) {
                                ResultKt.throwOnFailure(result);
                            } else {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                YourFeedsScope feedScope = (YourFeedsScope) state.capturedState;
                                Flow flow = feedScope.scopedFeedStore.flow;
                                FlowLambda lambda = new FlowLambda(feedScope, 37);
                                state.label = 1;
                                if (flow.collect(lambda, state) == suspendedLocal) {
                                    return suspendedLocal;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                    // Polls live metrics in an endless loop with two resume points. Label 1 means
                    // fetchMetrics has come back with a result to process, and label 2 means a
                    // delay has ended and the pending map must be checked again. Any label other
                    // than 1, including 0 and 2, enters the first loop.
                    case 32:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            CoroutineSingletons suspendedLocal = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int label = state.label;
                            boolean failed = result instanceof Failure;
                            block3: {
                                // Taken on the first entry and after each resumed delay. A failed
                                // result here is a cancelled or failed delay and is rethrown at
                                // once.
                                if (label != 1) {
                                    if (failed) {
                                        ResultKt.throwOnFailure(result);
                                    }
                                    long interval;
                                    // Waits while nothing is pending. With an empty map it sleeps
                                    // for the current pollIntervalMs and checks again. When delay
                                    // does not suspend, the loop repeats at once, and when it
                                    // does, the body returns and later re-enters here through
                                    // label 2.
                                    do {
                                        PostLiveMetricsPoller metrics = (PostLiveMetricsPoller) state.capturedState;
                                        java.util.Map map = metrics.pendingMetrics;
                                        // The map is read from the captured poller on every pass,
                                        // so entries added while the body was suspended are seen
                                        // on the next check.
                                        if (!map.isEmpty()) {
                                            PostLiveMetricsRepository repository = metrics.repository;
                                            List list = CollectionUtils.toList(map.values());
                                            state.label = 1;
                                            // The map's values go to fetchMetrics as a list built
                                            // by CollectionUtils.toList. Label 1 is stored first,
                                            // so a suspended fetch resumes at the result handling.
                                            result = repository.fetchMetrics(list, state);
                                            if (result == suspendedLocal) {
                                                return suspendedLocal;
                                            }
                                            // A fetch that finished without suspending skips the
                                            // label 1 check and goes straight to the result
                                            // handling, with result holding its value.
                                            break block3;
                                        }
                                        // pollIntervalMs is read from the poller each time, so an
                                        // interval set by the result handling also governs these
                                        // empty-map waits.
                                        interval = ((PostLiveMetricsPoller) state.capturedState).pollIntervalMs;
                                        state.label = 2;
                                    } while (DelayKt.delay(interval, state) != suspendedLocal);
                                    return suspendedLocal;
                                }
                                // Label 1 on entry means the fetch has resumed. A failed fetch is
                                // rethrown here, ending the loop, instead of being counted as a
                                // MetricsResultFailure.
                                if (failed) {
                                    ResultKt.throwOnFailure(result);
                                }
                            }
                            // Handles one fetch result per pass, then waits and fetches again. The
                            // loop leaves only by returning the suspension marker or by an
                            // exception.
                            do {
                                MetricsResult fetchResult = (MetricsResult) result;
                                // An ignored result leaves pollIntervalMs and failureCount as they
                                // are, so the next wait uses the interval from the previous
                                // result.
                                if (!(fetchResult instanceof MetricsResultIgnored)) {
                                    PostLiveMetricsPoller metrics;
                                    long interval;
                                    block4: {
                                        if (fetchResult instanceof MetricsResultData) {
                                            // Only a valid data result resets failureCount. A data
                                            // result with isValid false falls through to the
                                            // failure path below and raises the count.
                                            if (((MetricsResultData) fetchResult).isValid) {
                                                metrics = (PostLiveMetricsPoller) state.capturedState;
                                                metrics.failureCount = 0;
                                                UserSession session = metrics.session;
                                                // The session must not be null.
                                                // checkParameterNotNull stops the loop with an
                                                // exception before the config is read.
                                                NullChecks.checkParameterNotNull(session, 0);
                                                // The configured integer is widened to long before
                                                // the multiplication, so the product is a long in
                                                // milliseconds. For example, a configured 5 gives
                                                // 5000 ms until the next fetch.
                                                interval = (long) MobileConfigProvider.get(session)
                                                        .getIntValue(37162303313150308L) * 1000L;
                                                break block4;
                                            }
                                        } else if (!(fetchResult instanceof MetricsResultFailure)) {
                                            // Any result type other than ignored, data or failure
                                            // ends the body with UnexpectedCaseException.
                                            throw new UnexpectedCaseException(0);
                                        }
                                        metrics = (PostLiveMetricsPoller) state.capturedState;
                                        // The count grows across consecutive failed or invalid
                                        // results and returns to 0 only on a valid data result.
                                        metrics.failureCount++;
                                        UserSession session = metrics.session;
                                        NullChecks.checkParameterNotNull(session, 0);
                                        // Back off by one second per consecutive failure, capped at one minute.
                                        interval = Math.min((long) MobileConfigProvider.get(session)
                                                .getIntValue(37162303313150308L) * 1000L + metrics.failureCount * 1000L, 60000L);
                                    }
                                    // Worked example of the failure path: with a configured 5 and
                                    // failureCount 3, min(5000 + 3000, 60000) gives 8000 ms. A
                                    // long run of failures holds the wait at 60000, and the next
                                    // valid result brings it back to 5000.
                                    metrics.pollIntervalMs = interval;
                                }
                                PostLiveMetricsPoller metrics;
                                java.util.Map map;
                                // After each result the loop waits once before looking at the map,
                                // so fetches are at least one interval apart. With an empty map it
                                // keeps waiting in interval steps.
                                do {
                                    long interval = ((PostLiveMetricsPoller) state.capturedState).pollIntervalMs;
                                    state.label = 2;
                                    // Label 2 is stored before the delay, so a suspended wait
                                    // re-enters the first loop, which checks the map again before
                                    // any fetch.
                                    if (DelayKt.delay(interval, state) == suspendedLocal) {
                                        return suspendedLocal;
                                    }
                                    metrics = (PostLiveMetricsPoller) state.capturedState;
                                    map = metrics.pendingMetrics;
                                } while (map.isEmpty());
                                PostLiveMetricsRepository repository = metrics.repository;
                                List list = CollectionUtils.toList(map.values());
                                state.label = 1;
                                result = repository.fetchMetrics(list, state);
                            } while (result != suspendedLocal);
                            return suspendedLocal;
                        }
                    // Calls selectTab on the captured controller with 1 as the last argument and
                    // this state as continuation. On resumption the plain break lets isFailure
                    // choose between Unit and a rethrow.
                    case 35:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int label = state.label;
                            isFailure = result instanceof Failure;
                            if (label == 0) {
                                if (isFailure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                ActivityTabController controller = (ActivityTabController) state.capturedState;
                                state.label = 1;
                                // selectTab is called with the controller as its first argument
                                // rather than on the instance. Its value only matters as the
                                // suspension marker.
                                raw = ActivityTabController.selectTab(controller, state, 1);
                                break block2;
                            }
                            break;
                        }
                    // Lets the captured drawer settle. On resumption the shared ending after the
                    // switch rethrows a failed settle or returns Unit.
                    case 36:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int label = state.label;
                            isFailure = result instanceof Failure;
                            if (label == 0) {
                                if (isFailure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                CustomDrawerState drawer = (CustomDrawerState) state.capturedState;
                                state.label = 1;
                                raw = drawer.settle(state);
                                break block2;
                            }
                            break;
                        }
                    // Collects the share targets flow of the captured candidates and hands each
                    // emission to a FlowLambda bound to the share state. Like the other
                    // collectors, a returning collect ends with NothingValueException.
                    case 37:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            CoroutineSingletons suspendedLocal = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label != 0) {
                                ResultKt.throwOnFailure(result);
                            } else {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                ShareSuggestionsState shareState = (ShareSuggestionsState) state.capturedState;
                                // The flow is reached through the candidates object held by the
                                // share state. Case 40 collects this same flow with a FlowLambda
                                // built with another index.
                                Flow flow = shareState.candidates.shareTargetsFlow;
                                FlowLambda lambda = new FlowLambda(shareState, 65);
                                state.label = 1;
                                if (flow.collect(lambda, state) == suspendedLocal) {
                                    return suspendedLocal;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                    // Collects the share state's own stateUpdates flow with the same
                    // collect-then-throw steps.
                    case 38:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            CoroutineSingletons suspendedLocal = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label != 0) {
                                ResultKt.throwOnFailure(result);
                            } else {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                ShareSuggestionsState shareState = (ShareSuggestionsState) state.capturedState;
                                Flow flow = shareState.stateUpdates;
                                FlowLambda lambda = new FlowLambda(shareState, 66);
                                state.label = 1;
                                if (flow.collect(lambda, state) == suspendedLocal) {
                                    return suspendedLocal;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                    // Collects the candidates flow of the same candidates object. Each emission
                    // goes to a FlowLambda bound to the suggestions state.
                    case 39:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            CoroutineSingletons suspendedLocal = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label != 0) {
                                ResultKt.throwOnFailure(result);
                            } else {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                ShareSuggestionsState suggestions = (ShareSuggestionsState) state.capturedState;
                                Flow flow = suggestions.candidates.candidatesFlow;
                                FlowLambda lambda = new FlowLambda(suggestions, 67);
                                state.label = 1;
                                if (flow.collect(lambda, state) == suspendedLocal) {
                                    return suspendedLocal;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                    // Second collector over shareTargetsFlow, as in case 37. Each index builds its
                    // own FlowLambda, so the two handle the same emissions separately.
                    case 40:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            CoroutineSingletons suspendedLocal = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label != 0) {
                                ResultKt.throwOnFailure(result);
                            } else {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                ShareSuggestionsState suggestions = (ShareSuggestionsState) state.capturedState;
                                // Read once on the first entry. A resumed run goes straight to the
                                // throw.
                                Flow flow = suggestions.candidates.shareTargetsFlow;
                                FlowLambda lambda = new FlowLambda(suggestions, 68);
                                state.label = 1;
                                if (flow.collect(lambda, state) == suspendedLocal) {
                                    return suspendedLocal;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                    // Collects the badge store's flow of the captured badge scope and hands each
                    // value to a FlowLambda bound to that scope.
                    case 41:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            CoroutineSingletons suspendedLocal = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label != 0) {
                                ResultKt.throwOnFailure(result);
                            } else {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                ActivityBadgeScope badgeState = (ActivityBadgeScope) state.capturedState;
                                Flow flow = badgeState.badgeStore.badgeFlow;
                                FlowLambda lambda = new FlowLambda(badgeState, 69);
                                state.label = 1;
                                if (flow.collect(lambda, state) == suspendedLocal) {
                                    return suspendedLocal;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                    // Looks up the session's BadgeScope through getScopedClass, passing the class
                    // and a SwitchScopeFactory built from the session, then runs a refreshBadge
                    // block through that scope's runner with Unit as the first argument.
                    case 43:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int label = state.label;
                            isFailure = result instanceof Failure;
                            if (label == 0) {
                                if (isFailure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                Class<BadgeScope> badgeScopeClass = BadgeScope.class;
                                UserSession session = ((ActivityBadgeScope) state.capturedState).session;
                                // The cast fixes the type expected from the session. An object of
                                // another type stored for this class would fail here.
                                BadgeScope scopedClass = (BadgeScope) session.getScopedClass(badgeScopeClass, new SwitchScopeFactory(session, 56));
                                state.label = 1;
                                RepositoryTaskRunner runner = scopedClass.runner;
                                HomeTabBadgeRepository$refreshBadge$2 refreshBadge = new HomeTabBadgeRepository$refreshBadge$2(scopedClass,
                                        null);
                                Unit unit = Unit.INSTANCE;
                                // A non-suspended return is replaced by Unit before block2, so the
                                // caller gets Unit or the marker, never the runner's value.
                                raw = runner.run(unit, state, refreshBadge);
                                if (raw != suspended) {
                                    raw = unit;
                                }
                                break block2;
                            }
                            break;
                        }
                    // Calls refresh on the refresher of the captured owner. A resumed run leaves
                    // through the plain break, where isFailure decides the ending.
                    case 44:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int label = state.label;
                            isFailure = result instanceof Failure;
                            if (label == 0) {
                                if (isFailure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                Refresher refresher = ((RefreshOwner) state.capturedState).refresher;
                                state.label = 1;
                                raw = refresher.refresh(state);
                                break block2;
                            }
                            break;
                        }
                    // Prefetches two things in order: message candidates when all three checks
                    // pass, then share targets in every case. Label 1 resumes after candidates and
                    // goes on to share targets. Label 2 means share targets has finished, so a
                    // success returns Unit and a failure is rethrown through block1.
                    case 45:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int label = state.label;
                            boolean failed = result instanceof Failure;
                            if (label != 0) {
                                // Any label other than 0 and 1 is taken as the finished share
                                // target step, so nothing runs again.
                                if (label != 1) {
                                    if (!failed) {
                                        return Unit.INSTANCE;
                                    }
                                    break block1;
                                }
                                if (failed) {
                                    ResultKt.throwOnFailure(result);
                                }
                            } else {
                                if (failed) {
                                    ResultKt.throwOnFailure(result);
                                }
                                FeatureGate7 gates = FeatureGate7.INSTANCE;
                                MessageCandidatesSuggestionsRepository repository = (MessageCandidatesSuggestionsRepository) state.capturedState;
                                UserSession session = repository.session;
                                // The && chain stops at the first false check, so isSupported and
                                // the boolean config value are only read when the earlier checks
                                // pass for this session.
                                if (gates.isEnabled(session) && gates.isSupported(session)
                                        && MobileConfigProvider.get(session).getBooleanValue(36329805510694537L)) {
                                    state.label = 1;
                                    // If the candidate prefetch finishes without suspending,
                                    // control falls straight through to the share target step in
                                    // the same call.
                                    if (MessageCandidatesSuggestionsRepository.prefetchCandidates(repository, state) == suspended) {
                                        return suspended;
                                    }
                                }
                            }
                            // Reached from label 0 when a gate fails, from label 0 after a
                            // candidate prefetch that did not suspend, and from label 1 after one
                            // that did. In each case share targets are fetched once.
                            MessageCandidatesSuggestionsRepository repository = (MessageCandidatesSuggestionsRepository) state.capturedState;
                            state.label = 2;
                            raw = MessageCandidatesSuggestionsRepository.prefetchShareTargets(repository, state); // the share targets follow the candidates
                            break block2;
                        }
                    // Runs a captured suspending function by calling invoke with this state as its
                    // continuation. Its return value only matters as the suspension marker, and
                    // block1 rethrows a failure on resumption.
                    case 46:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                Function1 function = (Function1) state.capturedState;
                                state.label = 1;
                                // The cast means capturedState must be a Function1. The function
                                // gets no other argument than the continuation.
                                raw = function.invoke(state);
                                break block2;
                            }
                            break block1;
                        }
                    // Runs a SuspendTaskRunner2 over the activity feed repository through the
                    // repository's own runner, with Unit as the first argument.
                    case 47:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int label = state.label;
                            isFailure = result instanceof Failure;
                            if (label == 0) {
                                if (isFailure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                ActivityFeedRepository repository = (ActivityFeedRepository) state.capturedState;
                                RepositoryTaskRunner runner = repository.runner;
                                SuspendTaskRunner2 task = new SuspendTaskRunner2(repository, null, 16);
                                state.label = 1;
                                // The runner's return goes into raw and is checked only for the
                                // suspension marker at block2. Its value is not returned.
                                raw = runner.run(Unit.INSTANCE, state, task);
                                break block2;
                            }
                            break;
                        }
                    // Cases 50 to 59 each hand this state to one method of the captured IgZeroMain
                    // and end when that method returns. A resumed run goes to block1, which
                    // rethrows a failure.
                    case 50:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                IgZeroMain main = (IgZeroMain) state.capturedState;
                                state.label = 1;
                                raw = main.runListenToZeroStateChange(state);
                                break block2;
                            }
                            break block1;
                        }
                    // Same steps as case 50 with the header feature listener. Each index runs a
                    // single method and has no further steps after it.
                    case 51:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                IgZeroMain main = (IgZeroMain) state.capturedState;
                                state.label = 1;
                                raw = main.runListenToHeadersFeatureChange(state);
                                break block2;
                            }
                            break block1;
                        }
                    case 52:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                IgZeroMain main = (IgZeroMain) state.capturedState;
                                state.label = 1;
                                raw = main.runListenToEndOfAllFUP(state);
                                break block2;
                            }
                            break block1;
                        }
                    case 53:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                IgZeroMain main = (IgZeroMain) state.capturedState;
                                state.label = 1;
                                raw = main.runListenToEndOfReelsFUP(state);
                                break block2;
                            }
                            break block1;
                        }
                    case 54:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                IgZeroMain main = (IgZeroMain) state.capturedState;
                                state.label = 1;
                                raw = main.runListenToEducationalFeatures(state);
                                break block2;
                            }
                            break block1;
                        }
                    case 55:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                IgZeroMain main = (IgZeroMain) state.capturedState;
                                state.label = 1;
                                ZeroMainCompanion companion = IgZeroMain.Companion;
                                // When isNotificationsIntegrationEnabled is false no call is made
                                // and Unit is returned. label was already set to 1, but nothing
                                // resumes this run, so it is not read again.
                                if (main.isNotificationsIntegrationEnabled) {
                                    raw = IgZeroMain.access$runListenIgDialtoneFeatureChange(main, state);
                                    break block2;
                                }
                                raw = Unit.INSTANCE;
                                break block2;
                            }
                            break block1;
                        }
                    // Cases 56 to 59 follow the same single-call steps for the balance state
                    // cache, the zero state store collector, the byte counting config and the
                    // state change logger.
                    case 56:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                IgZeroMain main = (IgZeroMain) state.capturedState;
                                state.label = 1;
                                raw = main.runBalanceStateCache(state);
                                break block2;
                            }
                            break block1;
                        }
                    case 57:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                IgZeroMain main = (IgZeroMain) state.capturedState;
                                state.label = 1;
                                raw = main.runZeroStateStoreCollector(state);
                                break block2;
                            }
                            break block1;
                        }
                    case 58:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                IgZeroMain main = (IgZeroMain) state.capturedState;
                                state.label = 1;
                                raw = main.runLocalByteCountingConfig(state);
                                break block2;
                            }
                            break block1;
                        }
                    case 59:
                        {
                            SuspendLambdaState state = (SuspendLambdaState) receiver;
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state.label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                IgZeroMain main = (IgZeroMain) state.capturedState;
                                state.label = 1;
                                raw = main.runStateChangeLogger(state);
                                break block2;
                            }
                            break block1;
                        }
                    // Indices without a branch here return null.
                    default:
                        return null;
                }
                // Plain breaks out of the switch land here after a resumed call in cases 28, 35,
                // 36, 43, 44 and 47. isFailure holds whether that resumed result failed.
                if (!isFailure) {
                    return Unit.INSTANCE;
                }
                break block1;
            }
            // Ending for block2: raw holds what the last suspending call returned, and only the
            // marker is passed on.
            if (raw == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        // Ending for block1, taken on resumption by most single-step branches. A failed result is
        // rethrown, and otherwise the body ends with Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    /**
     * Makes a new instance for the given continuation with the same capturedState. value is not
     * read.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Maps 0 to 63 to themselves and every other index to 64. An instance built with 70 or -1
        // therefore becomes a case 64 instance here.
        int nextIndex = switch (caseIndex) {
            case 0 -> 0;
            case 1 -> 1;
            case 2 -> 2;
            case 3 -> 3;
            case 4 -> 4;
            case 5 -> 5;
            case 6 -> 6;
            case 7 -> 7;
            case 8 -> 8;
            case 9 -> 9;
            case 10 -> 10;
            case 11 -> 11;
            case 12 -> 12;
            case 13 -> 13;
            case 14 -> 14;
            case 15 -> 15;
            case 16 -> 16;
            case 17 -> 17;
            case 18 -> 18;
            case 19 -> 19;
            case 20 -> 20;
            case 21 -> 21;
            case 22 -> 22;
            case 23 -> 23;
            case 24 -> 24;
            case 25 -> 25;
            case 26 -> 26;
            case 27 -> 27;
            case 28 -> 28;
            case 29 -> 29;
            case 30 -> 30;
            case 31 -> 31;
            case 32 -> 32;
            case 33 -> 33;
            case 34 -> 34;
            case 35 -> 35;
            case 36 -> 36;
            case 37 -> 37;
            case 38 -> 38;
            case 39 -> 39;
            case 40 -> 40;
            case 41 -> 41;
            case 42 -> 42;
            case 43 -> 43;
            case 44 -> 44;
            case 45 -> 45;
            case 46 -> 46;
            case 47 -> 47;
            case 48 -> 48;
            case 49 -> 49;
            case 50 -> 50;
            case 51 -> 51;
            case 52 -> 52;
            case 53 -> 53;
            case 54 -> 54;
            case 55 -> 55;
            case 56 -> 56;
            case 57 -> 57;
            case 58 -> 58;
            case 59 -> 59;
            case 60 -> 60;
            case 61 -> 61;
            case 62 -> 62;
            case 63 -> 63;
            default -> 64;
        };
        // Each call gives a separate instance whose label starts at 0. Runs share only
        // capturedState, not their resume state.
        return new SuspendLambdaState(capturedState, continuation, nextIndex);
    }

    /**
     * Starts a run. The second argument must be a Continuation, and the first argument is ignored.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast fails with ClassCastException if the caller passes anything but a Continuation.
        Continuation handle = (Continuation) continuation;
        int nextIndex = switch (caseIndex) {
            case 0 -> 0;
            case 1 -> 1;
            case 2 -> 2;
            case 3 -> 3;
            case 4 -> 4;
            case 5 -> 5;
            case 6 -> 6;
            case 7 -> 7;
            case 8 -> 8;
            case 9 -> 9;
            case 10 -> 10;
            case 11 -> 11;
            case 12 -> 12;
            case 13 -> 13;
            case 14 -> 14;
            case 15 -> 15;
            case 16 -> 16;
            case 17 -> 17;
            case 18 -> 18;
            case 19 -> 19;
            case 20 -> 20;
            case 21 -> 21;
            case 22 -> 22;
            case 23 -> 23;
            case 24 -> 24;
            case 25 -> 25;
            case 26 -> 26;
            case 27 -> 27;
            case 28 -> 28;
            case 29 -> 29;
            case 30 -> 30;
            case 31 -> 31;
            case 32 -> 32;
            case 33 -> 33;
            case 34 -> 34;
            case 35 -> 35;
            case 36 -> 36;
            case 37 -> 37;
            case 38 -> 38;
            case 39 -> 39;
            case 40 -> 40;
            case 41 -> 41;
            case 42 -> 42;
            case 43 -> 43;
            case 44 -> 44;
            case 45 -> 45;
            case 46 -> 46;
            case 47 -> 47;
            case 48 -> 48;
            case 49 -> 49;
            case 50 -> 50;
            case 51 -> 51;
            case 52 -> 52;
            case 53 -> 53;
            case 54 -> 54;
            case 55 -> 55;
            case 56 -> 56;
            case 57 -> 57;
            case 58 -> 58;
            case 59 -> 59;
            case 60 -> 60;
            case 61 -> 61;
            case 62 -> 62;
            case 63 -> 63;
            default -> 64;
        };
        // The fresh instance uses the same index mapping as create. invokeSuspend gets Unit as the
        // initial result, so the chosen branch sees a non-failure at label 0.
        return new SuspendLambdaState(capturedState, handle, nextIndex).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Runs indices 0, 1, 4 to 20, 25, 31, 33, 34, 42, 48, 49 and 60 to 64 directly and passes
     * every other index, with this instance, to dispatchResume. A plain break checks raw for the
     * suspension marker. block3 and block2 rethrow a failed result or return Unit, and block1
     * returns Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        block1: {
            block2: {
                block3: {
                    CoroutineSingletons suspended;
                    Object raw;
                    // Branches here use the instance fields directly, where dispatchResume reads
                    // them through the receiver. The label rules are the same in both.
                    switch (caseIndex) {
                        // Waits for the long press timeout of the view configuration seen by the
                        // captured node, then calls onTick if one is set. A null onTick ends the
                        // body without a call.
                        case 0:
                            {
                                CoroutineSingletons suspendedLocal = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label != 0) {
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    DelayedTaskConfig config = (DelayedTaskConfig) capturedState;
                                    // The timeout is read once at start from the composition
                                    // local, so a later change in the configuration does not
                                    // change this wait.
                                    long delayMs = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(config, androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration()).getLongPressTimeoutMillis();
                                    label = 1;
                                    if (DelayKt.delay(delayMs, this) == suspendedLocal) {
                                        return suspendedLocal;
                                    }
                                }
                                // capturedState is cast again after the wait because a resumed run
                                // never enters the branch that set the earlier local.
                                Callback onTick = ((DelayedTaskConfig) capturedState).onTick;
                                if (onTick != null) {
                                    onTick.invoke();
                                }
                                break block1;
                            }
                        // Runs TargetRunner over the captured target with this state as
                        // continuation and null as the last argument. A resumed run ends at
                        // block3.
                        case 1:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                SuspendTarget target = (SuspendTarget) capturedState;
                                label = 1;
                                // The result of run is only checked for the suspension marker
                                // after the switch.
                                raw = TargetRunner.run(target, this, null);
                                break;
                            }
                            break block3;
                        // Cases 2 and 3 (HoverableNode's hover steps) moved to HoverableNodeHoverSteps: nothing builds them.
                        // Cases 4 and 5 share this body: a spring animation on the target from 0
                        // to 0.5, with spring values 1.0 and 400.
                        case 4:
                        case 5:
                            // Both indices run this body. damping ratio 1.0 gives a spring that
                            // settles without bouncing, and a failure passed in at start is
                            // rethrown before anything animates.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                // throwOnFailure lets a success through, so calling it without the
                                // instanceof check used elsewhere has the same effect.
                                ResultKt.throwOnFailure(result);
                                androidx.compose.animation.core.AnimationState target = ((AnimatedHolder) capturedState).animationTarget;
                                Float initialValue = new Float(0.0F);
                                Float targetValue = new Float(0.5F);
                                // The SpringSpec arguments are the damping ratio, the stiffness
                                // and the visibility threshold, in that order.
                                SpringSpec spring = new SpringSpec(1.0F, 400.0F, targetValue);
                                label = 1;
                                // The library's public animateTo: the state springs to initialValue (0), 0.5 being the
                                // spring's visibility threshold; the per-frame block does nothing.
                                raw = SuspendAnimationKt.animateTo(target, initialValue, spring, true, (Function1) frame -> Unit.INSTANCE, this);
                                break;
                            }
                            break block2;
                        // Stops scrolling on the captured scrollable at MutatePriority.Default,
                        // with this state as continuation. A resumed run ends at block2.
                        case 6:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                androidx.compose.foundation.gestures.ScrollableState controller = (androidx.compose.foundation.gestures.ScrollableState) capturedState;
                                label = 1;
                                // chosen: a scroll block that captures nothing is the empty block, so this is stopScroll
                                raw = androidx.compose.foundation.gestures.ScrollExtensionsKt.stopScroll(controller, androidx.compose.foundation.MutatePriority.Default, this);
                                break;
                            }
                            break block2;
                        // Each run creates a new ElementSet and hands it, with the bridge, to the
                        // collector. Elements gathered in one collection are therefore not seen by
                        // another run.
                        case 7:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                FlowBridge bridge = (FlowBridge) capturedState;
                                label = 1;
                                // The argument to ElementSet is passed as given.
                                ElementSet elements = new ElementSet(16);
                                raw = bridge.flowHolder.collect(new CollectorLambda(2, elements, bridge), this); // the upstream flow itself
                                break;
                            }
                            break block2;
                        // Invokes the node's current pointer input handler with the node itself as
                        // receiver. label is set to 2 rather than 1, but any non-zero label
                        // resumes at block2, so only being non-zero matters.
                        case 8:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl node = (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) capturedState;
                                PointerInputEventHandler handler = node.getPointerInputEventHandler();
                                // The handler is read at start, so the run keeps the handler that
                                // was current then even if the node's handler changes.
                                label = 2;
                                raw = handler.invoke(node, this);
                                break;
                            }
                            break block2;
                        // Two steps: wait three seconds, then launch a ScopedBlock built from the
                        // captured object on a dispatcher from CoroutineDispatchers. Label 1
                        // resumes after the wait and goes on to the launch, and label 2 means the
                        // launch came back and ends at block3.
                        case 9:
                            {
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int currentLabel = label;
                                if (currentLabel != 0) {
                                    if (currentLabel != 1) {
                                        break block3;
                                    }
                                    if (result instanceof Failure) {
                                        ResultKt.throwOnFailure(result);
                                    }
                                } else {
                                    if (result instanceof Failure) {
                                        ResultKt.throwOnFailure(result);
                                    }
                                    // TimeUnit turns 3 seconds into 3000 ms for delay.
                                    long toMillis = TimeUnit.SECONDS.toMillis(3L);
                                    label = 1;
                                    if (DelayKt.delay(toMillis, this) == suspended) {
                                        return suspended;
                                    }
                                }
                                // The dispatcher is looked up after the wait, on the first pass
                                // and on the resumed one alike. The numbers are passed as given.
                                kotlinx.coroutines.CoroutineDispatcher config = CoroutineDispatchers.INSTANCE.get(649483547, 3);
                                Object captured = capturedState;
                                ScopedBlock block = new ScopedBlock(captured, null, 16);
                                label = 2;
                                raw = CoroutineLauncher.launch(this, config, block);
                                break;
                            }
                        // Persists the cache's pending items and then clears them.
                        case 10:
                            {
                                CoroutineSingletons suspendedLocal = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label != 0) {
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    BarcelonaFeedCache cache = (BarcelonaFeedCache) capturedState;
                                    // The list is persisted first and cleared only after persist
                                    // has returned. If persist throws, or its resumed result is a
                                    // failure, the clear is skipped and the items stay pending.
                                    List list = cache.pendingItems;
                                    label = 1;
                                    if (BarcelonaFeedCache.persist(cache, list, this) == suspendedLocal) {
                                        return suspendedLocal;
                                    }
                                }
                                ((BarcelonaFeedCache) capturedState).pendingItems.clear();
                                break block1;
                            }
                        // Launches a ScopedTask for the captured object, with a TaggedConfig as
                        // the context argument. A resumed run ends at block3.
                        case 11:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                // The tag value is passed to TaggedConfig as given.
                                TaggedConfig config = new TaggedConfig(743);
                                Object captured = capturedState;
                                ScopedTask task = new ScopedTask(captured, null, 25);
                                label = 1;
                                raw = CoroutineLauncher.launch(this, config, task);
                                break;
                            }
                            break block3;
                        // Case 12 asks the repository's cache handler for its cache and calls
                        // loadNext, and case 13 does the same with loadInitial. Each is a single
                        // step that ends at block3.
                        case 12:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                BarcelonaFeedCacheHandler handler = ((ForYouFeedRepository) capturedState).getCacheHandler();
                                label = 1;
                                raw = handler.cache.loadNext(this);
                                break;
                            }
                            break block3;
                        // Like case 12, getCacheHandler is called on the first entry only. A
                        // resumed run does not touch the handler.
                        case 13:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                BarcelonaFeedCacheHandler handler = ((ForYouFeedRepository) capturedState).getCacheHandler();
                                label = 1;
                                raw = handler.cache.loadInitial(this);
                                break;
                            }
                            break block3;
                        // Four steps on the feed cache, each with its own label: a configured
                        // delay (1), readFeed (2), an optional write of the first items (3), then
                        // markLoaded (4). The nested blocks let a resumed run skip to the step
                        // after the one that suspended: label 2 enters at the write check, label 3
                        // at markLoaded, and any label above 3 ends at block2.
                        case 14:
                            {
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int currentLabel = label;
                                block4: {
                                    block5: {
                                        // Labels are checked from 0 upward. Each resumed step
                                        // first rethrows a failure, so a failed read or write
                                        // stops the steps that follow.
                                        if (currentLabel != 0) {
                                            if (currentLabel != 1) {
                                                if (currentLabel != 2) {
                                                    if (currentLabel == 3) {
                                                        ResultKt.throwOnFailure(result);
                                                        break block4;
                                                    }
                                                    break block2;
                                                }
                                                if (result instanceof Failure) {
                                                    ResultKt.throwOnFailure(result);
                                                }
                                                break block5;
                                            }
                                            if (result instanceof Failure) {
                                                ResultKt.throwOnFailure(result);
                                            }
                                        } else {
                                            if (result instanceof Failure) {
                                                ResultKt.throwOnFailure(result);
                                            }
                                            // The wait comes from a config long for the
                                            // repository's session. delay returns at once for zero
                                            // or less, so the run then goes straight to readFeed.
                                            long delayMs = MobileConfigProvider.get(((ForYouFeedRepository) capturedState).getUserSession())
                                                    .getLongValue(36605976200026274L);
                                            label = 1;
                                            if (DelayKt.delay(delayMs, this) == suspended) {
                                                return suspended;
                                            }
                                        }
                                        BarcelonaFeedCacheHandler handler = ((ForYouFeedRepository) capturedState).getCacheHandler();
                                        label = 2;
                                        if (handler.cache.readFeed(this) == suspended) {
                                            return suspended;
                                        }
                                    }
                                    ForYouFeedRepository repository = (ForYouFeedRepository) capturedState;
                                    // The limit is read before the state check but used only when
                                    // a write happens. The long value is narrowed to int.
                                    int limit = (int) MobileConfigProvider.get(repository.getUserSession())
                                            .getLongValue(36605976199370910L);
                                    kotlinx.coroutines.flow.MutableStateFlow feedState = repository.getLoadStateFlow(); // the repository's load state
                                    // The write happens only when the load state is Loaded and the
                                    // refresh flag is false. Otherwise the run goes on to
                                    // markLoaded without writing.
                                    if (((FeedTabState) feedState.getValue()).loadState == LoadState2.Loaded && !repository.isRefreshing().get()) {
                                        BarcelonaFeedCacheHandler handler = repository.getCacheHandler();
                                        Number number;
                                        // A negative limit means the whole cached list is written.
                                        if (limit >= 0) {
                                            // Boxing the limit leaves null for the negative case,
                                            // and the subList bound below uses the list size then.
                                            number = new Integer(limit);
                                        } else {
                                            number = null;
                                        }
                                        label = 3;
                                        // label 3 is stored before the write, so a suspended write
                                        // resumes at markLoaded.
                                        BarcelonaFeedCache cache = handler.cache;
                                        List list = cache.items();
                                        // Worked examples of subList(0, n) with n = min(limit or
                                        // full size, current size): a limit of 20 with 35 items
                                        // keeps 20, 50 with 35 keeps 35, and a negative limit
                                        // keeps all 35.
                                        List list1 = list.subList(0,
                                                Math.min(number != null ? number.intValue() : list.size(),
                                                cache.items().size()));
                                        // The trimmed items are written with WriteMode.DEFAULT. A
                                        // non-suspended return becomes Unit, so only the
                                        // suspension marker matters below.
                                        Object written = cache.writeItems(WriteMode.DEFAULT, list1, this, null, false);
                                        if (written != suspended) {
                                            written = Unit.INSTANCE;
                                        }
                                        if ((written != suspended ? Unit.INSTANCE : written) == suspended) {
                                            return suspended;
                                        }
                                    }
                                }
                                // Reached after a write, after a skipped write, and on label 3.
                                // markLoaded runs in each of these cases.
                                BarcelonaFeedCacheHandler handler = ((ForYouFeedRepository) capturedState).getCacheHandler();
                                label = 4;
                                raw = handler.cache.markLoaded(this);
                                break;
                            }
                        // Loads stale items for the repository with a delay argument of 0. A
                        // resumed run ends at block2.
                        case 15:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                ForYouFeedRepository repository = (ForYouFeedRepository) capturedState;
                                label = 1;
                                raw = ForYouStaleItemsLoader.load(repository, this, 0L);
                                break;
                            }
                            break block2;
                        // Makes the same loader call as case 15, but with a delay from
                        // RefreshPolicy for the repository's session. It ends at block3 on
                        // resumption.
                        case 16:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                ForYouFeedRepository repository = (ForYouFeedRepository) capturedState;
                                long delayMs = RefreshPolicy.INSTANCE.getDelayMillis(null, repository.getUserSession());
                                label = 1;
                                raw = ForYouStaleItemsLoader.load(repository, this, delayMs);
                                break;
                            }
                            break block3;
                        // Wraps the cache prefetch in a start and an end perf marker. The end
                        // marker is set only after the prefetch has finished, either at once or on
                        // a resumed call whose result did not fail.
                        case 17:
                            {
                                CoroutineSingletons suspendedLocal = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int currentLabel = label;
                                boolean failed = result instanceof Failure;
                                if (currentLabel != 0) {
                                    if (failed) {
                                        ResultKt.throwOnFailure(result);
                                    }
                                } else {
                                    if (failed) {
                                        ResultKt.throwOnFailure(result);
                                    }
                                    ForYouFeedRepository repository = (ForYouFeedRepository) capturedState;
                                    FeedContentSlot slot = FeedContentSlot.instance;
                                    // When FeedContentSlot.instance is null the marker goes to
                                    // DefaultSessionTracker.getInstance() instead, so marking
                                    // works whether or not the slot is set.
                                    FeedContentSlot.markPerfMarkerPoint(slot == null ? DefaultSessionTracker.getInstance() : slot, "FLASH_FEED_CACHE_PREFETCH_START");
                                    BarcelonaFeedCacheHandler handler = repository.getCacheHandler();
                                    PrefetchAction action = new PrefetchAction(repository, true);
                                    label = 1;
                                    if (handler.prefetch(action, null, this, false, true) == suspendedLocal) {
                                        return suspendedLocal;
                                    }
                                }
                                FeedContentSlot slot = FeedContentSlot.instance;
                                // A failed prefetch throws above, so no end marker is written for
                                // it.
                                FeedContentSlot.markPerfMarkerPoint(slot == null ? DefaultSessionTracker.getInstance() : slot, "FLASH_FEED_CACHE_PREFETCH_END");
                                break block1;
                            }
                        // Subscribes to FeedEvent values on the event bus of the controller's
                        // owner and hands each to a FlowLambda bound to the controller. Unlike the
                        // collectors in dispatchResume, a return from collect ends this body
                        // normally.
                        case 18:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                FeedBannerController controller = (FeedBannerController) capturedState;
                                EventBus eventBus = EventBusProvider.get(controller.owner);
                                // EventStream filters the bus to FeedEvent with ofType, so other
                                // event types do not reach the collector.
                                Flow flow = new EventStream(eventBus).ofType(FeedEvent.class);
                                FlowLambda lambda = new FlowLambda(controller, 26);
                                label = 1;
                                raw = flow.collect(lambda, this);
                                break;
                            }
                            break block2;
                        // Runs a SuspendTaskRunner2 over the captured ReelsState through the
                        // state's own runner, with Unit as the first argument.
                        case 19:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                ReelsState owner = (ReelsState) capturedState;
                                RepositoryTaskRunner runner = owner.runner;
                                SuspendTaskRunner2 task = new SuspendTaskRunner2(owner, null, 1);
                                label = 1;
                                raw = runner.run(Unit.INSTANCE, this, task);
                                break;
                            }
                            break block3;
                        // Emits the internal_post status in the same way as cases 21 and 22, with
                        // its own resource id. Any non-zero label ends at block2.
                        case 20:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                PostStatusHost loadedState = (PostStatusHost) capturedState;
                                PostStatusFlow focusState = loadedState.focusState;
                                String string = loadedState.context.getString(2131887817);
                                NullChecks.checkNotNull(string);
                                label = 1;
                                raw = focusState.emitStatus(string, "internal_post", this);
                                break;
                            }
                            break block2;
                        // Calls load on the captured loader. Its value only matters as the
                        // suspension marker.
                        case 25:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                SuspendingLoader loader = (SuspendingLoader) capturedState;
                                label = 1;
                                raw = loader.load(this);
                                break;
                            }
                            break block2;
                        // Dismisses the scope's banner controller with the reason MANUAL_DISMISS.
                        case 31:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                FeedBannerController controller = ((YourFeedsScope) capturedState).bannerController;
                                label = 1;
                                raw = controller.dismiss("MANUAL_DISMISS", this);
                                break;
                            }
                            break block2;
                        // Animates the captured drawer to 0.0. This call takes the continuation
                        // first and the value second.
                        case 33:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                CustomDrawerState drawer = (CustomDrawerState) capturedState;
                                label = 1;
                                raw = drawer.animateTo(this, 0.0F);
                                break;
                            }
                            break block2;
                        // Switches the captured controller to tab 1 with a single suspending call
                        // that ends at block2.
                        case 34:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                ActivityTabController controller = (ActivityTabController) capturedState;
                                label = 1;
                                raw = controller.switchTab(1, this);
                                break;
                            }
                            break block2;
                        // Waits 2000 ms, which is two seconds, before refreshing the activation
                        // badge, so the refresh never starts earlier than that. Label 1 resumes
                        // after the wait, and label 2 after the refresh.
                        case 42:
                            {
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int currentLabel = label;
                                if (currentLabel != 0) {
                                    if (currentLabel != 1) {
                                        break block2;
                                    }
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    label = 1;
                                    // A cancelled wait resumes as a failure and throws at the
                                    // label 1 check, so no refresh follows it.
                                    if (DelayKt.delay(2000L, this) == suspended) {
                                        return suspended;
                                    }
                                }
                                BarcelonaSession badgeState = (BarcelonaSession) capturedState; // the one builder (ComposeSessionUploadListener) gives the main view model
                                ActivationBadgeRepository repository = badgeState.activationBadgeRepository();
                                String userId = badgeState.userSession.userId;
                                label = 2;
                                raw = repository.refresh(this, false); // asks for the session user's badge (userId is the session's)
                                break;
                            }
                        // Builds an ActivationRequest from the session of the captured
                        // BreakNotifier and an EmptyConfig, then runs its task through the
                        // request's own runner. A non-suspended return becomes Unit.
                        case 48:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                UserSession session = ((BreakNotifier) capturedState).session;
                                // The argument to EmptyConfig is passed as given.
                                EmptyConfig emptyConfig = new EmptyConfig(0);
                                ActivationRequest request = new ActivationRequest(session, emptyConfig);
                                label = 1;
                                RepositoryTaskRunner runner = request.runner;
                                SuspendTaskRunner2 task = new SuspendTaskRunner2(request, null, 17);
                                Unit unit = Unit.INSTANCE;
                                raw = runner.run(unit, this, task);
                                if (raw != suspended) {
                                    raw = unit;
                                }
                                break;
                            }
                            break block2;
                        // Calls the same IgZeroMain listener method as case 55, but without
                        // checking isNotificationsIntegrationEnabled.
                        case 49:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                IgZeroMain main = (IgZeroMain) capturedState;
                                label = 1;
                                raw = IgZeroMain.access$runListenIgDialtoneFeatureChange(main, this);
                                break;
                            }
                            break block2;
                        // Cases 60 to 64 start the same IgZeroMain methods as cases 50 to 54, here
                        // without the instanceof check before throwOnFailure, which has the same
                        // effect.
                        case 60:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                IgZeroMain main = (IgZeroMain) capturedState;
                                label = 1;
                                raw = main.runListenToZeroStateChange(this);
                                break;
                            }
                            break block2;
                        case 61:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                IgZeroMain main = (IgZeroMain) capturedState;
                                label = 1;
                                raw = main.runListenToHeadersFeatureChange(this);
                                break;
                            }
                            break block2;
                        case 62:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                IgZeroMain main = (IgZeroMain) capturedState;
                                label = 1;
                                raw = main.runListenToEndOfAllFUP(this);
                                break;
                            }
                            break block2;
                        case 63:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                IgZeroMain main = (IgZeroMain) capturedState;
                                label = 1;
                                raw = main.runListenToEndOfReelsFUP(this);
                                break;
                            }
                            break block2;
                        case 64:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                IgZeroMain main = (IgZeroMain) capturedState;
                                label = 1;
                                raw = main.runListenToEducationalFeatures(this);
                                break;
                            }
                            break block2;
                        // Every other index is passed on with this instance, so dispatchResume
                        // reads and updates this same label.
                        default:
                            return dispatchResume(caseIndex, this, result);
                    }
                    // Shared ending after a plain break: the marker from the last suspending call
                    // is passed up unchanged, so the caller sees this run as suspended.
                    if (raw == suspended) {
                        return suspended;
                    }
                    break block1;
                }
                // Ending for block3: a successful result returns Unit, and a failure falls into
                // the throwOnFailure shared with block2.
                if (!(result instanceof Failure)) {
                    break block1;
                }
            }
            // Ending for block2: resumed runs whose last step has finished come here. A failure is
            // rethrown, and a success returns Unit.
            ResultKt.throwOnFailure(result);
        }
        // Ending for block1, and the result of every completed body in this method.
        return Unit.INSTANCE;
    }
}
