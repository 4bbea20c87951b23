/*
 * Runs the server side of a swap as a suspending SwapTask. It first fetches a
 * GenAIImageToVideoMetadata through SessionFetcher, then posts to accounts/update_session_to_ig/
 * with the logged-out session, stored token, client identifier, user agent and two metadata
 * fields. The continuation's label tracks progress: 0 before the fetch, 1 after it, 2 after the
 * request. The request's Result2 becomes a wrapped LoginResult on success, while a failure ends up
 * as its error converted to a String and wrapped.
 */
package com.dalnera.barceloon.login.sessionswap;

import app.core.AppSettings;
import app.core.BaseSession;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.FailureResult2;
import app.core.GenAIImageToVideoMetadata;
import app.core.IllegalStateFactory;
import app.core.IteratorUtils;
import app.core.ListUtils3;
import app.core.LoggedOutSession;
import app.core.LoginResult;
import app.core.Preconditions;
import app.core.Result2;
import kotlin.ResultKt;
import X.SessionFetcher;
import app.core.SessionStatusHolder;
import app.core.SessionSwapContinuation;
import app.core.ApiSuccess;
import X.SwapRequest;
import X.SwapRequestFactory;
import app.core.SwapTask;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Asks the server to update the current session to an Instagram session for the swap.
 */
public final class UpdateSessionToInstagramForSwapTask implements SwapTask {
    /**
     * Token of the current session, sent with the request; the constructor does not check it, but
     * both SessionTypeSwapper callers return early when it is null.
     */
    public final String sessionToken;
    /**
     * Used for the metadata fetch and for reading the client identifier and user agent.
     */
    public final AppCompatActivity activity;

    public UpdateSessionToInstagramForSwapTask(AppCompatActivity appCompatActivity, String str) {
        Preconditions.requireNonNull(appCompatActivity, 2);
        this.sessionToken = str;
        this.activity = appCompatActivity;
    }

    @Override
    public final Object performSwap(LoggedOutSession loggedOutSession, Continuation continuation) {
        BaseSession session = loggedOutSession;
        SessionSwapContinuation swapContinuation;
        // Reuse the continuation when resuming, else create a new one
        resolveContinuation: {
            // Reused only when isInstance(1, ...) accepts it and its sign bit is set; clearing
            // that bit gives back the step to resume.
            if (SessionSwapContinuation.isInstance(1, continuation)) {
                swapContinuation = (SessionSwapContinuation) continuation;
                int label = swapContinuation.label;
                if ((label & 0x80000000) != 0) {
                    swapContinuation.label = label - Integer.MIN_VALUE;
                    break resolveContinuation;
                }
            }
            swapContinuation = new SessionSwapContinuation(this, continuation, 1);
        }
        Object result = swapContinuation.result;
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = swapContinuation.label;
        resume: {
            AppSettings appSettings;
            UpdateSessionToInstagramForSwapTask task;
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw IteratorUtils.illegalState();
                    }
                    ResultKt.throwOnFailure(result);
                    break resume;
                }
                // Step 1: the fetch has finished, so settings, session and task are restored from
                // the slots saved before it.
                appSettings = (AppSettings) swapContinuation.arg3;
                session = (BaseSession) swapContinuation.arg2;
                task = (UpdateSessionToInstagramForSwapTask) swapContinuation.arg1;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                appSettings = AppSettings.instance;
                // AppSettings.instance must be set before a swap; the request cannot be built
                // without its user agent.
                Preconditions.checkNotNull(appSettings);
                SessionFetcher sessionFetcher = SessionFetcher.INSTANCE;
                AppCompatActivity activity = this.activity;
                // Saves task, session and settings in arg1 to arg3 and sets label 1, so the fetch
                // can suspend and resume here.
                SessionSwapContinuation.storeArgs(this, loggedOutSession, appSettings, swapContinuation, 1);
                result = sessionFetcher.fetch(activity, swapContinuation);
                if (result == obj) {
                    return obj;
                }
                task = this;
            }
            GenAIImageToVideoMetadata i2vMetadata = (GenAIImageToVideoMetadata) result;
            String stringSafe = task.sessionToken;
            AppCompatActivity appCompatActivity2 = task.activity;
            String clientIdentifier = AppSettings.getClientIdentifier(appCompatActivity2);
            String userAgent = appSettings.getUserAgent(appCompatActivity2);
            String field1;
            String field2;
            // A null fetch result is tolerated; both metadata fields are then sent as null.
            if (i2vMetadata != null) {
                field1 = i2vMetadata.field1;
                field2 = i2vMetadata.field2;
            } else {
                field1 = null;
                field2 = null;
            }
            SwapRequest swapRequest = SwapRequestFactory.buildSwapRequest(
                    session, "accounts/update_session_to_ig/", stringSafe, clientIdentifier, userAgent, field1, field2, null);
            // Slots are cleared because step 2 needs none of them, and label 2 sends a re-entry
            // straight to result handling.
            swapContinuation.arg1 = null;
            swapContinuation.arg2 = null;
            swapContinuation.arg3 = null;
            swapContinuation.label = 2;
            result = swapRequest.invoke(543096086, swapContinuation);
            if (result == obj) {
                return obj;
            }
        }
        Result2 destination = (Result2) result;
        // ApiSuccess carries a SessionStatusHolder; a present sessionInfo goes through wrapResult,
        // a missing one becomes wrapValue(null).
        if (destination instanceof ApiSuccess) {
            LoginResult sessionInfo = ((SessionStatusHolder) ((ApiSuccess) destination).value).sessionInfo;
            if (sessionInfo != null) {
                obj = ListUtils3.wrapResult(sessionInfo);
            } else {
                obj = ListUtils3.wrapValue(null);
            }
        } else {
            // The response must be ApiSuccess or FailureResult2; any other Result2 is an illegal
            // state.
            if (!(destination instanceof FailureResult2)) {
                throw IllegalStateFactory.create();
            }
            obj = ListUtils3.wrapValue(((FailureResult2) destination).error);
        }
        // ApiSuccess is returned as is; a FailureResult2 is replaced by its error through
        // String.valueOf, so a null error becomes "null"; any other type throws.
        if (!(obj instanceof ApiSuccess)) {
            if (!(obj instanceof FailureResult2)) {
                throw IllegalStateFactory.create();
            }
            return ListUtils3.wrapValue(String.valueOf(((FailureResult2) obj).error));
        }
        return obj;
    }
}
