/*
 * Starts a PermissionRequestRunner over the stored UserSession and AnalyticsModule and suspends
 * the caller until ResultCallbackLambda, which holds the given callback and the continuation,
 * resumes it. requestPermission follows the continuation-passing form of a Kotlin suspend
 * function.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Runs a permission-style request through a PermissionRequestRunner and suspends the caller until its
 * callback resumes.
 */
public final class SessionRequestHandler {
    public final UserSession session;
    public final AnalyticsModule pendingStore;

    public SessionRequestHandler(AnalyticsModule analyticsModule, UserSession userSession) {
        Preconditions.requireNonNull(userSession, 1);
        Preconditions.requireNonNull(analyticsModule, 2);
        this.session = userSession;
        this.pendingStore = analyticsModule;
    }

    public final Object requestPermission(Context context, Continuation continuation, Function0 callback, int i, boolean z, boolean z2) {
        // Returns true at once unless z2 is set or z and i agree. z=true with i=1, or z=false with
        // any i but 1, goes on to the request; z2=false, z=false, i=1 returns true without
        // suspending.
        if (!z2 && (z ? i != 1 : i == 1)) {
            return true;
        }
        // Resume mode 1 with initCancellability ties the wait to the caller's job, so cancelling
        // the caller cancels it.
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(ContinuationIntercepts.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        UserSession userSession = this.session;
        AnalyticsModule analyticsModule = this.pendingStore;
        TaskScheduler taskScheduler = TaskScheduler.getInstance();
        RequestOptions requestOptions = new RequestOptions(0);
        ResultCallback resultCallback = new ResultCallbackLambda(this, callback, cancellableContinuation);
        Preconditions.requireNonNull(context, 1);
        Preconditions.requireNonNull(taskScheduler, 3);
        // Suspends until the result callback resumes the continuation.
        new PermissionRequestRunner(context, null, analyticsModule, userSession, taskScheduler, requestOptions, resultCallback).start();
        // Gives the suspended marker while the callback has not resumed yet, or the result itself
        // if start() already resumed it.
        return cancellableContinuation.getResult();
    }
}
