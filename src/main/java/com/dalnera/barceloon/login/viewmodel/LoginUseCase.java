package com.dalnera.barceloon.login.viewmodel;

import android.app.Activity;

import app.core.Account2;
import app.core.ApiSuccess;
import app.core.ErrorPayload2;
import app.core.FailureResult2;
import app.core.RequestBuilder;
import app.core.Result2;
import app.core.UserInfoResponse;
import app.core.UserInfoResponseParser;

import com.dalnera.user.model.User;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The login screens' use case: logs a user in with a username and password over the app's API
 * (accounts/login/, through RequestBuilder), and keeps the user of the last login that succeeded,
 * which the session checks (checkSession, resumeLogin, restoreSession, authenticate, ...) confirm
 * with the server again. It never holds a password.
 *
 * Logging in with another app's account (SSO: Facebook, Threads) is not available here: those
 * calls end as their caller's failure result with SSO_NOT_AVAILABLE, and call no success callback.
 *
 * Each member is a suspending call in the Java form (a Continuation among the parameters): the
 * request runs on the IO dispatcher and the callbacks run where the caller resumes. The result is
 * a Result2: an ApiSuccess holding the User (or Boolean for checkSession), else a FailureResult2
 * whose error is an ErrorPayload2 (the server's error answer and/or the exception).
 */
public final class LoginUseCase {
    public static final String LOGIN_PATH = "accounts/login/"; // chosen: the login endpoint's path
    public static final String SSO_NOT_AVAILABLE = "Logging in with another app's account is not available";
    public static final String NOT_LOGGED_IN = "No user is logged in";

    /** The session the requests are sent for (the logged-out session before anyone logs in). */
    public final Account2 session;
    /** The user of the last login that succeeded; null before one does. */
    private volatile User loggedInUser;

    public LoginUseCase(Account2 session) {
        this.session = session;
    }

    public User getLoggedInUser() {
        return loggedInUser;
    }

    // ---- password logins ----

    /**
     * Logs in with a username and password. onSuccess gets the user, onFailure the error's message,
     * onFinished runs after either.
     */
    public Object execute(Activity activity, Object analytics, String loginSource, String deviceId, String familyDeviceId, // chosen: parameter order, as loginWithSso's
            String username, String password, Function1 onSuccess, Function1 onFailure, Continuation continuation, Function0 onFinished) {
        return run(passwordLogin(username, password, deviceId, familyDeviceId, loginSource, true, onSuccess, onFailure, onFinished), continuation);
    }

    /** Logs in with a username and password; onResult gets the Result2. */
    public Object login(String username, String password, String deviceId, String familyDeviceId, String loginSource, // chosen: parameter order
            Activity activity, Object analytics, Continuation continuation, Function1 onResult) {
        return run(passwordLogin(username, password, deviceId, familyDeviceId, loginSource, true, null, null, null).then(onResult), continuation);
    }

    /** Logs in with a username and password; keepUser false checks them without keeping the user. */
    public Object login(String username, String password, String deviceId, String familyDeviceId, String loginSource, // chosen: parameter order
            Object analytics, Continuation continuation, Function1 onResult, boolean keepUser) {
        return run(passwordLogin(username, password, deviceId, familyDeviceId, loginSource, keepUser, null, null, null).then(onResult), continuation);
    }

    /**
     * The credentials form of the login screen (the shape of loginWithSso): onSuccess runs when the
     * login succeeds, onFailure when it fails, onLoggedIn gets the activity and the user.
     */
    public Object loginWithCredentials(Activity activity, Object analytics, String loginSource, String deviceId, // chosen: parameter order, as loginWithSso's
            String username, String password, String accountName, String familyDeviceId, String credentialType,
            Continuation continuation, Function0 onSuccess, Function0 onFailure, Function2 onLoggedIn) {
        LoginStep step = passwordLogin(username, password, deviceId, familyDeviceId, loginSource, true, null, null, null);
        return run(step.then(result -> {
            if (result instanceof ApiSuccess) {
                if (onLoggedIn != null) {
                    onLoggedIn.invoke(activity, ((ApiSuccess) result).value);
                }
                if (onSuccess != null) {
                    onSuccess.invoke();
                }
            } else if (onFailure != null) {
                onFailure.invoke();
            }
            return null;
        }), continuation);
    }

    /**
     * Logs in with a saved credential (first: the username, second: the password).
     */
    public Object loginWithCredentials(Pair credential, Continuation continuation, Function1 onSuccess, Function1 onFailure) { // chosen: the credential as a username/password pair
        String username = credential != null ? (String) credential.getFirst() : null;
        String password = credential != null ? (String) credential.getSecond() : null;
        return run(passwordLogin(username, password, null, null, null, true, onSuccess, onFailure, null), continuation);
    }

    /** Logs in again with a username and password, as the login's last step. */
    public Object completeLogin(String username, String password, String deviceId, String loginSource, // chosen: parameter order
            Continuation continuation, Function1 onSuccess, Function1 onFailure, boolean keepUser) {
        return run(passwordLogin(username, password, deviceId, null, loginSource, keepUser, onSuccess, onFailure, null), continuation);
    }

    // ---- the user already logged in ----

    /** Whether the logged-in user is still known to the server: ApiSuccess(Boolean). */
    public static Object checkSession(LoginUseCase useCase, Continuation continuation) {
        LoginStep step = useCase.confirmUser(null, false);
        return useCase.run(new LoginStep(step.request, result -> {
            Object checked = step.finish.invoke(result);
            return new ApiSuccess(Boolean.valueOf(checked instanceof ApiSuccess));
        }), continuation);
    }

    /** Confirms the logged-in user with the server; dropUserOnFailure forgets the user when it is refused. */
    public Object resumeLogin(Continuation continuation, boolean dropUserOnFailure) {
        return run(confirmUser(null, dropUserOnFailure), continuation);
    }

    /** The login's next step: the logged-in user as the server has it now (refresh true drops a user it refuses). */
    public Object runLoginStep(Continuation continuation, boolean refresh) {
        return run(confirmUser(null, refresh), continuation);
    }

    /** Finishes a login that succeeded: the logged-in user, as the server has it now. */
    public static Object completeLogin(LoginUseCase useCase, Continuation continuation) {
        return useCase.run(useCase.confirmUser(null, false), continuation);
    }

    /** The session of the user logged in before, confirmed with the server (a refused user is forgotten). */
    public Object restoreSession(Continuation continuation) {
        return run(confirmUser(null, true), continuation);
    }

    /**
     * Confirms that account (a user id or username) is the logged-in user and that the server still
     * knows it: then onSuccess runs; else onFailure gets the message and the error type.
     */
    public Object authenticate(String account, Continuation continuation, Function0 onSuccess, Function2 onFailure) {
        LoginStep step = confirmUser(account, false);
        return run(step.then(result -> {
            if (result instanceof ApiSuccess) {
                if (onSuccess != null) {
                    onSuccess.invoke();
                }
            } else if (onFailure != null) {
                onFailure.invoke(errorMessage(result), errorType(result));
            }
            return null;
        }), continuation);
    }

    // ---- SSO: not available here ----

    public Object loginWithSso(Activity activity, Object analytics, String loginSource, String deviceId, String userId,
            String accessToken, String accountName, Continuation continuation, Function1 onResult, boolean isRetry, boolean fromSwitcher) { // chosen: parameter names
        return run(ssoNotAvailable().then(onResult), continuation);
    }

    /** onFailure runs (the login can't succeed); onSuccess and onLoggedIn never do. */
    public Object loginWithSso(Activity activity, Object analytics, String loginSource, String deviceId, String userId,
            String accessToken, String accountName, String familyDeviceId, String credentialType, Continuation continuation,
            Function0 onSuccess, Function0 onFailure, Function2 onLoggedIn) {
        return run(ssoNotAvailable().then(result -> {
            if (onFailure != null) {
                onFailure.invoke();
            }
            return null;
        }), continuation);
    }

    /**
     * Creates a profile from another app's account (its identifier and token) in the logged-out onboarding: as the
     * other SSO calls, this is not available here, so the result is the failure (FeedMenuEffect kind 14 then marks the
     * creation failed); onEvent is not called.
     */
    public Object createProfile(Activity activity, Object analytics, String flowId, String identifier, String secondaryText,
            String primaryText, String token, Continuation continuation, Function2 onEvent, boolean optIn, boolean allowed) {
        return run(ssoNotAvailable(), continuation);
    }

    public Object loginWithThreadsSso(Activity activity, Object analytics, String deviceId, String userId, String accessToken,
            String accountName, String sessionPayload, Continuation continuation, Function2 onLoggedIn) {
        return run(ssoNotAvailable(), continuation);
    }

    // ---- the steps ----

    /**
     * One login step: the request to send (null for none) and what to make of its outcome, run where
     * the caller resumes.
     */
    static final class LoginStep {
        final RequestBuilder request;
        final Function1<Result2, Result2> finish;

        LoginStep(RequestBuilder request, Function1<Result2, Result2> finish) {
            this.request = request;
            this.finish = finish;
        }

        /** The same step, with the outcome also handed to listener (when there is one). */
        LoginStep then(Function1 listener) {
            if (listener == null) {
                return this;
            }
            return new LoginStep(request, result -> {
                Result2 finished = finish.invoke(result);
                listener.invoke(finished);
                return finished;
            });
        }
    }

    private LoginStep passwordLogin(String username, String password, String deviceId, String familyDeviceId, String loginSource,
            boolean keepUser, Function1 onSuccess, Function1 onFailure, Function0 onFinished) {
        Function1<Result2, Result2> finish = result -> {
            if (result instanceof ApiSuccess && ((ApiSuccess) result).value instanceof UserInfoResponse
                    && ((UserInfoResponse) ((ApiSuccess) result).value).user != null) {
                User user = ((UserInfoResponse) ((ApiSuccess) result).value).user;
                if (keepUser) {
                    loggedInUser = user;
                }
                result = new ApiSuccess(user);
                if (onSuccess != null) {
                    onSuccess.invoke(user);
                }
            } else {
                if (result instanceof ApiSuccess) {
                    result = failure(null, "The server answered the login without a user");
                }
                if (onFailure != null) {
                    onFailure.invoke(errorMessage(result));
                }
            }
            if (onFinished != null) {
                onFinished.invoke();
            }
            return result;
        };
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            return new LoginStep(null, ignored -> finish.invoke(failure(null, "Enter your username and password")));
        }
        RequestBuilder builder = new RequestBuilder(session)
                .post()
                .setPath(LOGIN_PATH)
                .addParam("username", username)
                .addParam("password", password)
                .addParam("device_id", deviceId)
                .addParam("family_device_id", familyDeviceId)
                .addParam("login_source", loginSource) // chosen: the parameter names, snake_case of the arguments
                .setResponseTypes(UserInfoResponse.class, UserInfoResponseParser.class);
        return new LoginStep(builder, finish);
    }

    /**
     * Asks the server for the logged-in user (users/<id>/info/). account, when given, must name that
     * user (its id or username). dropUserOnFailure forgets the user when the server refuses it.
     */
    private LoginStep confirmUser(String account, boolean dropUserOnFailure) {
        User user = loggedInUser;
        if (user == null || user.getId() == null) {
            return new LoginStep(null, ignored -> failure(null, NOT_LOGGED_IN));
        }
        if (account != null && !account.equals(user.getId()) && !account.equals(user.getUsername())) {
            return new LoginStep(null, ignored -> failure(null, "Account " + account + " is not the logged-in user"));
        }
        RequestBuilder builder = new RequestBuilder(session)
                .useGet()
                .setPath("users/%s/info/", user.getId())
                .setResponseTypes(UserInfoResponse.class, UserInfoResponseParser.class);
        return new LoginStep(builder, result -> {
            if (result instanceof ApiSuccess && ((ApiSuccess) result).value instanceof UserInfoResponse
                    && ((UserInfoResponse) ((ApiSuccess) result).value).user != null) {
                User fresh = ((UserInfoResponse) ((ApiSuccess) result).value).user;
                if (loggedInUser == user) {
                    loggedInUser = fresh;
                }
                return new ApiSuccess(fresh);
            }
            // Only an answer from the server refuses the user; a request that got none leaves it held.
            if (dropUserOnFailure && result instanceof FailureResult2 && ((FailureResult2) result).error instanceof ErrorPayload2
                    && ((ErrorPayload2) ((FailureResult2) result).error).getResponse() != null && loggedInUser == user) {
                loggedInUser = null;
            }
            return result instanceof ApiSuccess ? failure(null, "The server answered without the user") : result;
        });
    }

    private static LoginStep ssoNotAvailable() {
        return new LoginStep(null, ignored -> failure(null, SSO_NOT_AVAILABLE));
    }

    private static Result2 failure(Object response, String message) {
        return new FailureResult2(new ErrorPayload2(response, new IllegalStateException(message)));
    }

    /** The message of a failed outcome: the server's, else the exception's. */
    public static String errorMessage(Object result) {
        if (result instanceof FailureResult2 && ((FailureResult2) result).error instanceof ErrorPayload2) {
            ErrorPayload2 error = (ErrorPayload2) ((FailureResult2) result).error;
            if (error.getResponse() instanceof app.core.BaseHolder && ((app.core.BaseHolder) error.getResponse()).message != null) {
                return ((app.core.BaseHolder) error.getResponse()).message;
            }
            if (error.getThrowable() != null) {
                return error.getThrowable().getMessage();
            }
        }
        return null;
    }

    /** The server's error type of a failed outcome, or null. */
    public static String errorType(Object result) {
        if (result instanceof FailureResult2 && ((FailureResult2) result).error instanceof ErrorPayload2) {
            Object response = ((ErrorPayload2) ((FailureResult2) result).error).getResponse();
            if (response instanceof app.core.BaseHolder) {
                return ((app.core.BaseHolder) response).errorType;
            }
        }
        return null;
    }

    // ---- running a step as a suspending call ----

    /** Runs the step: its request on the IO dispatcher, then its finish where the caller resumes. */
    Object run(LoginStep step, Continuation completion) {
        return advance(new StepFrame(this, step, completion));
    }

    Object advance(StepFrame frame) {
        Object outcome;
        if ((frame.label & Integer.MIN_VALUE) != 0) {
            // Resumed after the request: its outcome is in the frame.
            frame.label &= Integer.MAX_VALUE;
            ResultKt.throwOnFailure(frame.result);
            outcome = frame.result;
        } else if (frame.step.request == null) {
            outcome = null;
        } else {
            frame.label = 1;
            RequestBuilder request = frame.step.request;
            outcome = BuildersKt.withContext(Dispatchers.getIO(), (scope, ignored) -> request.build().send(), frame);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return frame.step.finish.invoke((Result2) outcome);
    }

    /** The suspend frame of a step: resuming it hands the request's outcome back to advance. */
    static final class StepFrame extends ContinuationImpl {
        final LoginUseCase owner;
        final LoginStep step;
        int label;
        Object result;

        StepFrame(LoginUseCase owner, LoginStep step, Continuation completion) {
            super(completion);
            this.owner = owner;
            this.step = step;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return owner.advance(this);
        }
    }
}
