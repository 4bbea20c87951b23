/*
 * Fetches the signed-in viewer's user info from one authenticated endpoint and converts the raw
 * response into its domain value. getViewerIgUserInfo builds the request from the session and
 * executes it as a suspending call. It then normalises the outcome in two passes: a FailureResult2
 * is replaced by a fresh failure result, and an ApiSuccess has its value converted and rewrapped.
 * fetchImport only delegates, so both entry points take the same request and result path.
 */
package com.dalnera.barceloon.profile.api;

import app.core.RequestExecutor;
import app.core.BaseHolder;
import app.core.ApiHelpers;
import app.core.IteratorUtils;
import app.core.Result2;
import kotlin.coroutines.Continuation;
import X.ConvertibleResponse;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.DispatchingContinuation;
import app.core.ExceptionFactory;
import app.core.FailureResult2;
import app.core.RequestBuilder;
import app.core.ListUtils;
import app.core.ResultChecks;
import app.core.ResultFactory;
import app.core.ApiSuccess;
import X.ViewerInfoResponse;

import com.dalnera.common.session.UserSession;

public final class ImportFromInstagramApi {
    public final UserSession userSession;

    public ImportFromInstagramApi(UserSession userSession2) {
        // The session is stored without a null check.
        this.userSession = userSession2;
    }

    public final Object getViewerIgUserInfo(Continuation completion) {
        DispatchingContinuation continuation;
        // Reuse the caller's continuation when resuming, otherwise start a new one
        if (DispatchingContinuation.isInstance(32, completion)) {
            continuation = (DispatchingContinuation) completion;
            int label = continuation.resumeState;
            if ((label & 0x80000000) != 0) {
                continuation.resumeState = label - Integer.MIN_VALUE;
            } else {
                continuation = DispatchingContinuation.create(this, completion, 32);
            }
        } else {
            continuation = DispatchingContinuation.create(this, completion, 32);
        }
        Object result = continuation.result;
        Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.resumeState;
        if (label != 0) {
            if (label != 1) {
                throw ApiHelpers.callToResumeException();
            }
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            RequestBuilder builder = ListUtils.newRequest(userSession);
            // Marks the request as one that needs the session's authentication.
            builder.requiresAuth = true;
            builder.setPath("api/v1/text_feed/viewer_ig_user_info/");
            // The body is parsed as ViewerInfoResponse. The success branch later casts that value
            // to ConvertibleResponse, so the parsed type must support that cast.
            RequestExecutor call = IteratorUtils.newApiRequest(builder, ViewerInfoResponse.class, BaseHolder.class);
            continuation.resumeState = 1;
            result = call.execute(149216794, continuation);
            if (result == outcome) {
                return outcome;
            }
        }
        // outcome, which held the suspend marker until now, is reused to hold the request's
        // Result2.
        outcome = (Result2) result;
        if (!(outcome instanceof ApiSuccess)) {
            if (!(outcome instanceof FailureResult2)) {
                throw ExceptionFactory.noWhenBranchMatched();
            }
            // The original failure's details are discarded in favour of a newly built failure
            // result.
            outcome = ExceptionFactory.failureResult();
        }
        // After the first pass, outcome is either ApiSuccess or FailureResult2, so the throw below
        // guards only against a type outside those two.
        if (outcome instanceof ApiSuccess) {
            // The raw response is converted and placed in a new ApiSuccess rather than returned in
            // the original wrapper.
            Object converted = ((ConvertibleResponse) ((ApiSuccess) outcome).value).convert();
            return new ApiSuccess(converted);
        }
        if (!(outcome instanceof FailureResult2)) {
            throw ExceptionFactory.noWhenBranchMatched();
        }
        return outcome;
    }

    /** The viewer's profile to import (SuspendTaskRunner2's name for getViewerIgUserInfo): the same request and answer. */
    public final Object fetchImport(Continuation completion) {
        return getViewerIgUserInfo(completion);
    }
}
