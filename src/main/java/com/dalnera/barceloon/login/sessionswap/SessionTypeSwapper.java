/*
 * Swaps a signed-in UserSession to another session type in place. swapToThreads and
 * swapToInstagram read the session token, build the matching update task and hand it to
 * runSwapTask. runSwapTask suspends on the task's server call, feeds the returned LoginResult to a
 * SessionSwapRunner and, when that reports true, marks the session as swapping and launches
 * ThreadsSwapAsyncTask. swapSession enters the same path at the runner step when the caller
 * already holds a LoginResult and logged-out session. Each suspending method keeps its progress in
 * its continuation's label and argument slots, so a re-entry after a suspension resumes at the
 * stored step. Results are a boxed Boolean, SwapResults.createFailure() when no token exists, or
 * COROUTINE_SUSPENDED.
 */
package com.dalnera.barceloon.login.sessionswap;

import app.core.AnalyticsModule;
import app.core.ColorUtils;
import kotlin.coroutines.Continuation;
import app.core.CoreUtils;
import app.core.CoroutineHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.DataSourceContinuation;
import X.DeferredFactory;
import X.FragmentCallback;
import app.core.FragmentHelper;
import app.core.IteratorUtils;
import app.core.LoggedOutSession;
import app.core.LoginEntryPoint;
import app.core.LoginResult;
import app.core.NoOpCallback;
import app.core.Preconditions;
import app.core.ReportConstants;
import app.core.ResultCallback;
import app.core.CallbackResultAdapter;
import kotlin.ResultKt;
import X.SessionInfoProvider;
import app.core.SessionSwapContinuation;
import X.SessionSwapRunner;
import app.core.ApiSuccess;
import app.core.SuspendResultHolder;
import X.SwapConfig;
import X.SwapConfigs;
import app.core.SwapResults;
import app.core.SwapTask;
import X.ThreadsSwapAsyncTask;

import androidx.appcompat.app.AppCompatActivity;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;

/**
 * Helper for in-session swap between Threads and Instagram.
 */
public final class SessionTypeSwapper {

    /**
     * Session being swapped; its token starts each swap, and startSwapTask writes the swapping
     * flag and start time onto it.
     */
    public final UserSession userSession;
    /**
     * Passed unchanged to every SessionSwapRunner and ThreadsSwapAsyncTask this class creates.
     */
    public final AnalyticsModule swapDelegate;

    public SessionTypeSwapper(
        AnalyticsModule swapDelegate, UserSession userSession) {
        // Fails fast on a null session, because both swap methods read its token before doing
        // anything else.
        Preconditions.requireNonNull(userSession, 1);
        this.userSession = userSession;
        this.swapDelegate = swapDelegate;
    }

    /**
     * Swaps the current session to a Threads session.
     */
    @NeverInline
    public final Object swapToThreads(AppCompatActivity activity, Continuation continuation) {
        String token = SessionInfoProvider.get(userSession).token;
        // Without a token no request is built: the caller gets SwapResults.createFailure() rather
        // than a Boolean, and nothing suspends.
        if (token == null) {
            return SwapResults.createFailure();
        }
        // runSwapTask is static, so this instance is passed as $this; the task captures the
        // activity and token for its request.
        return runSwapTask(activity, new UpdateSessionToThreadsForSwapTask(activity, token), this, continuation);
    }

    /**
     * Swaps the current session to an Instagram session.
     */
    @NeverInline
    public final Object swapToInstagram(AppCompatActivity appCompatActivity, Continuation continuation) {
        String token = SessionInfoProvider.get(userSession).token;
        if (token == null) {
            return SwapResults.createFailure();
        }
        // Same flow as swapToThreads; only the task differs, and it posts to
        // accounts/update_session_to_ig/.
        return runSwapTask(appCompatActivity, new UpdateSessionToInstagramForSwapTask(appCompatActivity, token), this, continuation);
    }

    /**
     * Runs the passed-in SwapTask in a coroutine, logs in with its result and
     * starts the session swap when that succeeds.
     */
    public static final Object runSwapTask(AppCompatActivity appCompatActivity, SwapTask swapTask, SessionTypeSwapper $this, Continuation continuation) {
        SessionTypeSwapper sessionTypeSwapper = $this;
        AppCompatActivity activity = appCompatActivity;
        SessionSwapContinuation aimz;
        // Reuse the continuation when resuming, else create a new one
        resolveContinuation: {
            // A passed continuation is reused only when isInstance(0, ...) accepts it and its sign
            // bit is set; clearing the bit restores the step, e.g. label 0x80000001 becomes 1 and
            // execution resumes after performSwap.
            if (SessionSwapContinuation.isInstance(0, continuation)) {
                aimz = (SessionSwapContinuation) continuation;
                int label = aimz.label;
                if ((label & 0x80000000) != 0) {
                    aimz.label = label - Integer.MIN_VALUE;
                    break resolveContinuation;
                }
            }
            // First call: a fresh continuation starts at label 0 and holds this method's saved
            // locals across suspensions.
            aimz = new SessionSwapContinuation($this, continuation, 0);
        }
        Object performSwap = aimz.result;
        CoroutineSingletons obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = aimz.label;
        // Set to false on any failed step and returned boxed as the method's Object result.
        boolean swapped = true;
        resume: {
            LoggedOutSession loggedOutSession;
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        // Only steps 0, 1 and 2 exist; any other label is an illegal state.
                        throw IteratorUtils.illegalState();
                    }
                    // Step 2 resumes after the runner delivered its outcome; starting the swap
                    // needs only swapper and activity, so the logged-out session is not restored.
                    activity = (AppCompatActivity) aimz.arg2;
                    sessionTypeSwapper = (SessionTypeSwapper) aimz.arg1;
                    CoreUtils.throwOnFailure(performSwap);
                    break resume;
                }
                // Step 1 resumes after performSwap; the logged-out session is restored as well,
                // because the runner below needs it.
                loggedOutSession = (LoggedOutSession) aimz.arg3;
                activity = (AppCompatActivity) aimz.arg2;
                sessionTypeSwapper = (SessionTypeSwapper) aimz.arg1;
                CoreUtils.throwOnFailure(performSwap);
            } else {
                CoreUtils.throwOnFailure(performSwap);
                // Created once and kept in arg3, so the same logged-out session reaches both
                // performSwap and SessionSwapRunner.
                loggedOutSession = DeferredFactory.create(FragmentHelper.INSTANCE, 2);
                // Saves swapper, activity and logged-out session and sets label 1 before the call,
                // so a suspension inside performSwap resumes at step 1.
                SessionSwapContinuation.storeArgs($this, appCompatActivity, loggedOutSession, aimz, 1);
                performSwap = swapTask.performSwap(loggedOutSession, aimz);
                // Returning the marker unwinds this call; a later re-entry with label 1 carries
                // the task's result in aimz.result.
                if (performSwap == obj) {
                    return obj;
                }
            }
            // Any result that is not ApiSuccess ends the swap with false, and nothing is sent to
            // the runner.
            if (!(performSwap instanceof ApiSuccess)) {
                swapped = false;
                return swapped;
            }
            ApiSuccess jpo = (ApiSuccess) performSwap;
            if (jpo == null) {
                swapped = false;
                return swapped;
            }
            LoginResult loginResult = (LoginResult) jpo.value;
            // Moves to step 2 and passes null for the logged-out session, since resuming at step 2
            // needs only swapper and activity.
            SessionSwapContinuation.storeArgs(sessionTypeSwapper, activity, null, aimz, 2);
            // The holder is bound to this continuation; getResult below yields either the runner's
            // outcome or the suspension marker.
            SuspendResultHolder resultHolder = CoroutineHelpers.createResultHolder(aimz);
            LoginEntryPoint entryPoint = LoginEntryPoint.SESSION_SWAP;
            AnalyticsModule swapDelegate = sessionTypeSwapper.swapDelegate;
            Integer defaultValue = ReportConstants.defaultValue;
            NoOpCallback noOpCallback = NoOpCallback.INSTANCE;
            ResultCallback resultCallback = new CallbackResultAdapter(noOpCallback);
            new SessionSwapRunner(activity, resultCallback, sessionTypeSwapper, swapDelegate, loggedOutSession, entryPoint, defaultValue, resultHolder).run(loginResult);
            performSwap = resultHolder.getResult();
            if (performSwap == obj) {
                return obj;
            }
        }
        // Only an outcome that IteratorUtils.isTrue accepts sets the session flags and starts the
        // async swap; the method then returns true while that task may still be running.
        if (IteratorUtils.isTrue(performSwap)) {
            sessionTypeSwapper.startSwapTask(activity);
        } else {
            swapped = false;
        }
        return swapped;
    }

    /**
     * Kick off the actual session swap task.
     */
    private final void startSwapTask(AppCompatActivity appCompatActivity) {
        UserSession session = userSession;
        // Flag and start time are written before the task is created, so they are already set when
        // it runs.
        session.isThreadsUserSessionSwapping = true;
        session.threadsUserSessionSwappingStartTimeMs = System.currentTimeMillis();
        SwapConfig swapConfig = SwapConfigs.DEFAULT;
        // Two empty lists go to the task; nothing in this method fills them.
        ArrayList list = CoreUtils.newArrayList();
        ArrayList list1 = CoreUtils.newArrayList();
        FragmentCallback fragmentCallback = ColorUtils.getFragmentCallback(appCompatActivity);
        Integer defaultValue = ReportConstants.defaultValue;
        AnalyticsModule swapDelegate = this.swapDelegate;
        // The task is executed with no arguments and this method returns at once without waiting
        // for it.
        new ThreadsSwapAsyncTask(
            appCompatActivity,
            null,
            appCompatActivity,
            fragmentCallback,
            swapDelegate,
            session,
            defaultValue,
            list,
            list1,
            false,
            false)
            .execute(new Void[0]);
    }

    /**
     * Logs in with the given result and starts the session swap when that succeeds.
     */
    public final Object swapSession(
        AppCompatActivity appCompatActivity, LoggedOutSession loggedOutSession, LoginResult loginResult, Continuation continuation) {
        // Repeats the runner half of runSwapTask for a caller that already has a LoginResult; it
        // suspends at most once, so labels 0 and 1 are its only steps.
        AppCompatActivity activity = appCompatActivity;
        DataSourceContinuation realContinuation;
        // Reuse the continuation when resuming, else create a new one
        resolveContinuation: {
            // Same resume rule as runSwapTask: reuse requires matchesKind(1, ...) and a set sign
            // bit, which is cleared to recover the step.
            if (DataSourceContinuation.matchesKind(1, continuation)) {
                realContinuation = (DataSourceContinuation) continuation;
                int label = realContinuation.label;
                if ((label & 0x80000000) != 0) {
                    realContinuation.label = label - Integer.MIN_VALUE;
                    break resolveContinuation;
                }
            }
            realContinuation = new DataSourceContinuation(this, continuation, 1);
        }
        Object runSwapTask = realContinuation.result;
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = realContinuation.label;
        boolean swapped = true;
        SessionTypeSwapper sessionTypeSwapper;
        if (label != 0) {
            if (label != 1) {
                throw IteratorUtils.illegalState();
            }
            // Step 1: the runner's outcome is already in runSwapTask, so only activity and swapper
            // are restored from the slots.
            activity = (AppCompatActivity) realContinuation.slot2;
            sessionTypeSwapper = (SessionTypeSwapper) realContinuation.slot1;
            ResultKt.throwOnFailure(runSwapTask);
        } else {
            ResultKt.throwOnFailure(runSwapTask);
            // Saves swapper and activity and sets label 1 before the runner starts, so a
            // suspension resumes at the final check.
            DataSourceContinuation.storeArgs(this, appCompatActivity, realContinuation, 1);
            SuspendResultHolder resultHolder = CoroutineHelpers.createResultHolder(realContinuation);
            LoginEntryPoint entryPoint = LoginEntryPoint.SESSION_SWAP;
            AnalyticsModule swapDelegate = this.swapDelegate;
            Integer defaultValue = ReportConstants.defaultValue;
            NoOpCallback noOpCallback = NoOpCallback.INSTANCE;
            ResultCallback resultCallback = new CallbackResultAdapter(noOpCallback);
            new SessionSwapRunner(appCompatActivity, resultCallback, this, swapDelegate, loggedOutSession, entryPoint, defaultValue, resultHolder).run(loginResult);
            runSwapTask = resultHolder.getResult();
            if (runSwapTask == obj) {
                return obj;
            }
            // The direct path continues with this; the resume path gets the same object back from
            // slot1.
            sessionTypeSwapper = this;
        }
        if (IteratorUtils.isTrue(runSwapTask)) {
            sessionTypeSwapper.startSwapTask(activity);
        } else {
            swapped = false;
        }
        // The Boolean is boxed into the Object return; COROUTINE_SUSPENDED leaves only through the
        // early return above.
        obj = swapped;
        return obj;
    }

}
