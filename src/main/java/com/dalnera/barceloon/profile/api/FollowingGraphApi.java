/*
 * Wraps two profile network calls as suspending functions: one fetches a page of a user's
 * following graph, and the other follows a list of users. Each call builds its request from the
 * shared UserSession. Before executing, it stores resumeState 1 in its continuation, so a later
 * resume skips straight to result handling. It returns COROUTINE_SUSPENDED when the call suspends.
 * Both map the outcome the same way: an ApiSuccess passes through, a FailureResult2 becomes a
 * generic failure, and any other result throws.
 */
package com.dalnera.barceloon.profile.api;

import app.core.RequestExecutor;
import app.core.ApiHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.DispatchingContinuation;
import app.core.ExceptionFactory;
import app.core.FailureResult2;
import X.FollowRequests;
import X.GraphApiRequests;
import app.core.Preconditions;
import app.core.ResultChecks;
import app.core.ResultFactory;
import app.core.ApiSuccess;

import com.dalnera.common.session.UserSession;

import java.util.List;

public final class FollowingGraphApi {
    public final UserSession userSession;

    public FollowingGraphApi(UserSession userSession2) {
        Preconditions.checkNotNullParameter(userSession2, 1);
        this.userSession = userSession2;
    }

    /**
     * Static, so the instance arrives as api; its userSession is the only state this method reads.
     */
    public static final Object fetchFollowingGraphPage(FollowingGraphApi api, String userId, String query, String maxId, String order, Continuation completion) {
        DispatchingContinuation continuation;
        // Reuse the caller's continuation when resuming, otherwise start a new one
        if (DispatchingContinuation.matchesDispatch(30, completion)) {
            continuation = (DispatchingContinuation) completion;
            int label = continuation.resumeState;
            // A set sign bit marks this continuation as one being resumed. Subtracting
            // Integer.MIN_VALUE clears that bit and leaves the saved label, so 0x80000001 becomes
            // 1.
            if ((label & 0x80000000) != 0) {
                continuation.resumeState = label - Integer.MIN_VALUE;
            } else {
                // Without the flag the continuation is not a resume of this call, so a fresh one
                // is wrapped around completion.
                continuation = DispatchingContinuation.create(api, completion, 30);
            }
        } else {
            continuation = DispatchingContinuation.create(api, completion, 30);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.resumeState;
        // Label 1 means the request already ran and result holds its outcome. Any label other than
        // 0 or 1 is an invalid resume and throws.
        if (label != 0) {
            if (label != 1) {
                throw ApiHelpers.callToResumeException();
            }
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            // The context string and the boolean flags are fixed here; userId, query, maxId and
            // order are forwarded from the caller unchanged.
            RequestExecutor call = GraphApiRequests.createFollowingGraphRequest(api.userSession, query, maxId, "barcelona_following_graph_page", userId, null, order, null, 0, false, false,
                    false, false, false, true);
            // The label is set before execute, so if execute suspends, the resumed call enters the
            // label-1 branch instead of issuing the request again.
            continuation.resumeState = 1;
            result = call.execute(693691735, continuation);
            if (result == suspended) {
                return suspended;
            }
        }
        if (result instanceof ApiSuccess) {
            return result;
        }
        if (!(result instanceof FailureResult2)) {
            throw ExceptionFactory.noWhenBranchMatched();
        }
        // Failure details are dropped: every FailureResult2 yields the same generic failure.
        return ResultFactory.genericFailure();
    }

    /**
     * Same flow as fetchFollowingGraphPage, but as an instance method that reads this.userSession
     * and uses its own dispatch tag, 31.
     */
    public final Object followUsers(List list, Continuation completion) {
        DispatchingContinuation continuation;
        // Reuse the caller's continuation when resuming, otherwise start a new one
        if (DispatchingContinuation.matchesDispatch(31, completion)) {
            continuation = (DispatchingContinuation) completion;
            int label = continuation.resumeState;
            if ((label & 0x80000000) != 0) {
                continuation.resumeState = label - Integer.MIN_VALUE;
            } else {
                continuation = DispatchingContinuation.create(this, completion, 31);
            }
        } else {
            continuation = DispatchingContinuation.create(this, completion, 31);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.resumeState;
        if (label != 0) {
            if (label != 1) {
                throw ApiHelpers.callToResumeException();
            }
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            // The list is forwarded as given, together with two fixed false flags.
            RequestExecutor call = FollowRequests.createFollowUsersRequest(userSession, list, false, false);
            continuation.resumeState = 1;
            result = call.execute(693691735, continuation);
            if (result == suspended) {
                return suspended;
            }
        }
        if (result instanceof ApiSuccess) {
            return result;
        }
        if (!(result instanceof FailureResult2)) {
            throw ExceptionFactory.noWhenBranchMatched();
        }
        return ResultFactory.genericFailure();
    }
}
