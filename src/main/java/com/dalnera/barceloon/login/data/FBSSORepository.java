package com.dalnera.barceloon.login.data;

import android.app.Activity;

import app.core.ErrorPayload2;
import app.core.FailureResult2;
import app.core.Result2;

import com.dalnera.barceloon.login.viewmodel.LoginUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The Facebook single sign-on repository: logging in with the account of the Facebook app on the
 * device. That sign-in service is not here (sign-in services get a plain stand-in), so
 * every SSO login ends as its caller's failure result, "not available".
 */
public final class FBSSORepository {

    /**
     * Asks for an SSO login with the given account's token. Not available here: the result is a
     * FailureResult2 with LoginUseCase.SSO_NOT_AVAILABLE, handed to onFailure too (onSuccess never runs).
     */
    public Object requestSsoLogin(Activity activity, String userId, String accessToken, String accountName, String deviceId, // chosen: parameter names and order
            Continuation continuation, Function1 onSuccess, Function1 onFailure, boolean isRetry, boolean fromAccountSwitcher) {
        Result2 result = notAvailable();
        if (onFailure != null) {
            onFailure.invoke(result);
        }
        return result;
    }

    /** The SSO accounts of the other app on the device: not available here (the failure result). */
    public Object fetchSsoAccounts(Object context, Object source, Continuation continuation) { // chosen: parameter names
        return notAvailable();
    }

    /** The SSO tokens of the other app's accounts: not available here (the failure result). */
    public Object fetchSsoTokens(Object context, Object source, Continuation continuation) { // chosen: parameter names
        return notAvailable();
    }

    /** The accounts the other app offers for a login: not available here (the failure result). */
    public Object fetchAccounts(Object context, Object activity, Object session, Object deviceId, Object familyDeviceId, // chosen: parameter names
            Object loginSource, Object callerName, Object options, Continuation continuation) {
        return notAvailable();
    }

    /** The other app's credentials for an account: not available here (the failure result). */
    public Object fetchCredentials(Object context, Object session, Object userId, Object deviceId, Object loginSource, // chosen: parameter names
            Object options, Continuation continuation) {
        return notAvailable();
    }

    /** An SSO login with the other app's credentials: not available here (the failure result). */
    public Object authenticate(Object activity, Object session, Object userId, Object accessToken, Object accountName, // chosen: parameter names
            Object deviceId, Continuation continuation, boolean isRetry, boolean fromAccountSwitcher) {
        return notAvailable();
    }

    private static Result2 notAvailable() {
        return new FailureResult2(new ErrorPayload2(null, new IllegalStateException(LoginUseCase.SSO_NOT_AVAILABLE)));
    }
}
