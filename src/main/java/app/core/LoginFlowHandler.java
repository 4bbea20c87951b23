/*
 * Handles the outcome of a login request and what follows a successful login. onSuccess passes the
 * result to deliverLoginResult, which runs a LoginSuccessRunnable either on a background executor
 * or inline. onFail sorts the failure into a LoginFailureInfo using the error and the API
 * response, then picks one path: two-factor, retry dialog, nonce callback, or LoginFailureRouter,
 * with a generic error dialog as the fallback. Static helpers take a handler and continue the
 * flow: the save-credentials screen, post-login navigation, auto-conf eligibility and the one-tap
 * prompt. All of them read the state stored by the constructor, and authFlow is the only field
 * that changes after construction.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class LoginFlowHandler extends BaseCallback {
    public final LoginActionType actionHandler;
    /**
     * When non-null, a failure is treated as happening during auto-conf registration, and onFail
     * logs an extra registration analytics event.
     */
    public final String autoConfNonce;
    /**
     * Starts as "other"; onFail changes it to "two_factor_required" only when it hands the failure
     * to the two-factor callback.
     */
    public String authFlow;
    /**
     * May be null; onFail checks it before the two-factor, bad-password and nonce paths, and those
     * paths are skipped without it.
     */
    public final LoginFailureDelegate loginCallback;
    /**
     * Built in the constructor from the analytics module and session; logLoginEvent creates its
     * events from this tracker.
     */
    public final ImpressionLogger analyticsTracker;
    /**
     * May be null or already finishing; onSuccess and onFail return early in that case, while the
     * static helpers and launchFallbackLogin require it to be non-null.
     */
    public final Activity activity;
    public final String entryPoint;
    /**
     * Obtained from ContextProvider; onFail posts the delayed failure runnable on it.
     */
    public final Handler mainHandler;
    public final String nonce;
    public final UserSession2 session;
    /**
     * Nullable; every read replaces a missing value with "" as the registration step.
     */
    public final RegistrationStepInfo registrationInfo;
    public final Uri targetUri;
    /**
     * Nullable; when present it annotates the login marker, and onFail compares it with the
     * auto-conf type.
     */
    public final Integer loginType;
    public final AnalyticsModule launchContext;
    public final LoginStep loginStep;

    public final LoginAttemptTracker eventLogger;

    /**
     * Passes null for loginStep, nonce, autoConfNonce and actionHandler, so a failure through this
     * handler never logs the auto-conf registration event.
     */
    public LoginFlowHandler(Activity activity, Uri uri, AnalyticsModule analyticsModule, UserSession2 session, LoginFailureDelegate loginCallback, RegistrationStepInfo registrationInfo, Integer loginType, String entryPoint) {
        this(activity, uri, analyticsModule, session, loginCallback, null, registrationInfo, loginType, entryPoint, null, null, null);
    }

    public LoginFlowHandler(Activity activity, Uri uri, AnalyticsModule analyticsModule, UserSession2 session, LoginFailureDelegate loginCallback, LoginStep loginStep, RegistrationStepInfo registrationInfo, Integer loginType, String entryPoint, String nonce, String autoConfNonce, LoginActionType actionHandler) {
        this.mainHandler = ContextProvider.getMainHandler();
        this.authFlow = "other";
        this.eventLogger = new LoginAttemptTracker(0);
        this.session = session;
        this.activity = activity;
        this.registrationInfo = registrationInfo;
        this.launchContext = analyticsModule;
        this.loginType = loginType;
        this.entryPoint = entryPoint;
        this.loginCallback = loginCallback;
        this.targetUri = uri;
        // The same analyticsModule is also kept as launchContext, so tracker events and fallback
        // launches share one analytics context.
        this.analyticsTracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, session);
        this.nonce = nonce;
        this.autoConfNonce = autoConfNonce;
        this.loginStep = loginStep;
        this.actionHandler = actionHandler;
    }

    /**
     * Casts the payload to LoginResult, so any other type throws ClassCastException before the
     * result is delivered; the trace marker brackets the whole delivery.
     */
    @Override
    public void onSuccess(Object obj) {
        int markStart = MarkerTracer.startMarker(-1616027747);
        deliverLoginResult((LoginResult) obj);
        MarkerTracer.endMarker(-151875483, markStart);
    }

    /**
     * Classifies a failed login request and chooses one response to it; every path ends the trace
     * marker it started.
     */
    @Override
    public void onFail(FailureResult failure) {
        String str;
        int markStart = MarkerTracer.startMarker(1957365235);
        Activity activity = this.activity;
        // A missing, finishing or destroyed activity ends the marker and returns, so no analytics
        // is logged and no dialog is shown.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            MarkerTracer.endMarker(-1245479346, markStart);
            return;
        }
        UserSession2 session = this.session;
        // Ends the same marker (2293785) that deliverLoginResult annotates on success, so both
        // outcomes close it with the login type attached when it is known.
        MarkerLogger markerLogger = ImageCacheDefaults.getInstance();
        Integer num = this.loginType;
        if (num != null) {
            markerLogger.markerAnnotate(2293785, "login_type", LoginTypeMapper.toAnalyticsName(num));
        }
        markerLogger.markerEnd(2293785, (short) 3);
        // Login state is reset for every login type except the auto-conf type.
        if (num != FollowState.AUTO_CONF_TYPE) {
            LoginStateTracker.resetLoginState();
        }
        if (this.autoConfNonce != null) {
            RegistrationStepInfo registrationInfo = this.registrationInfo;
            if (registrationInfo == null) {
                str = "";
            } else {
                str = registrationInfo.step;
            }
            ListFactory.checkFirstTwoArgs(session, str);
            AnalyticsLogger.logEvent(session, str, "client_reg_invalid_login_response", "login failed during auto conf reg", "registration_flow", "ar_code_sms");
        }
        // The failure must be non-null; everything below reads its error and response.
        Preconditions.requireNonNull(failure, 0);
        Throwable error = failure.getError();
        boolean networkError = ComposerUtils.isNetworkError(error);
        boolean isRecoverable = LoginIntents.isRecoverable(failure);
        // The response is read as a BaseHolder to classify the error, and later cast to
        // LoginResult to read its fields, so it must be both types.
        Object baseApiErrorResponse = failure.getResponse();
        BaseHolder baseHolder = (BaseHolder) baseApiErrorResponse;
        boolean isCheckpoint = false;
        boolean isInvalidOneTapNonce = false;
        boolean isInvalidGoogleToken = false;
        boolean isBadPassword = false;
        boolean isRetryable = false;
        boolean isInvalidTrustedDevice = false;
        boolean isInvalidUser = false;
        boolean isSecurityRequirement = false;
        boolean isUnusablePassword = false;
        // These flags are set only for a LoginRequest failure that has a response; otherwise all
        // of them stay false and only the network and recoverable checks apply. The "inactive
        // user" type is what sets isRetryable.
        if ((failure.error instanceof LoginRequest) && baseHolder != null) {
            isCheckpoint = baseHolder.hasCheckpoint();
            isInvalidOneTapNonce = baseHolder.isErrorType("invalid_one_tap_nonce");
            isInvalidGoogleToken = baseHolder.isErrorType("invalid_google_token_nonce");
            isBadPassword = baseHolder.isErrorType("bad_password");
            isRetryable = baseHolder.isErrorType("inactive user");
            isInvalidUser = baseHolder.isErrorType("invalid_user");
            isInvalidTrustedDevice = baseHolder.isErrorType("invalid_trusted_device");
            isSecurityRequirement = baseHolder.isErrorType("security_requirement");
            isUnusablePassword = baseHolder.isErrorType("unusable_password");
        }
        LoginFailureInfo loginFailureInfo = new LoginFailureInfo(networkError, isRecoverable, isRetryable, isInvalidUser, isInvalidGoogleToken, isBadPassword, isInvalidOneTapNonce, isCheckpoint, isInvalidTrustedDevice, isUnusablePassword, isSecurityRequirement);
        // Logged before any branch, so every failure that gets this far is recorded whichever path
        // follows.
        Logger2.logError("LoginFailed", loginFailureInfo.toString(), error);
        // Each handled path breaks out of this block to skip the generic error dialog at its end;
        // the marker end after the block still runs for all of them.
        handled:
        {
            // Network failures caused by a SecurityException get their own message
            boolean sslHandshakeError = false;
            // A network error skips every response-based check and goes straight to the dialog;
            // for example, an error whose cause is a SecurityException shows the secure-connection
            // message instead of the plain one.
            if (loginFailureInfo.isNetworkError) {
                if (error != null && error.getCause() != null) {
                    if (error.getCause() instanceof SecurityException) {
                        sslHandshakeError = true;
                    }
                }
            } else {
                LoginFailureDelegate delegate = this.loginCallback;
                if (delegate != null) {
                    LoginResult twoFactorResult = (LoginResult) baseApiErrorResponse;
                    // Two-factor needs a callback, a response carrying twoFactorInfo, and the
                    // unusable_password error type; all three must hold.
                    if (twoFactorResult != null && twoFactorResult.twoFactorInfo != null && loginFailureInfo.isUnusablePassword) {
                        this.authFlow = "two_factor_required";
                        String str2 = twoFactorResult.twoFactorInfo.twoFactorId;
                        String str3 = twoFactorResult.twoFactorInfo.phoneNumber;
                        // Both stores are keyed by twoFactorId: the phone number is saved only
                        // when non-empty, and the email only when email is enabled and the address
                        // is non-empty.
                        if (!TextUtils.isEmpty(str3)) {
                            new TwoFactorStore().store(str2, str3);
                        }
                        if (twoFactorResult.twoFactorInfo.emailEnabled && !TextUtils.isEmpty(twoFactorResult.twoFactorInfo.email)) {
                            TwoFactorStore twoFactorStore = new TwoFactorStore();
                            TwoFactorInfo twoFactorInfo = twoFactorResult.twoFactorInfo;
                            twoFactorStore.storeEmail(twoFactorInfo.twoFactorId, twoFactorInfo.email);
                        }
                        delegate.onTwoFactorRequired(session, twoFactorResult);
                        break handled;
                    }
                }
                if (failure.error instanceof LoginRequest) {
                    // Errors other than inactive user, invalid user and invalid Google token need
                    // a response, or a NullPointerException is thrown.
                    if (!loginFailureInfo.isRetryable && !loginFailureInfo.isInvalidUser && !loginFailureInfo.isInvalidGoogleToken) {
                        if (baseApiErrorResponse == null) {
                            throw CoroutineLauncher.createNullPointerException();
                        }
                        LoginResult result = (LoginResult) baseApiErrorResponse;
                        String str4 = result.reason;
                        // A bad password with a callback goes to the confirmation check. If no
                        // confirmation is needed, it falls through to the router. Other errors
                        // first try the trusted-device and one-tap nonce exits.
                        if (!loginFailureInfo.isBadPassword || loginCallback == null) {
                            if (loginFailureInfo.isInvalidTrustedDevice) {
                                ErrorLogger.log("Trusted device login", loginFailureInfo.toString());
                                break handled;
                            }
                            String str5 = result.trustedNonce;
                            if (str5 != null && loginFailureInfo.isInvalidOneTap && loginCallback != null) {
                                loginCallback.onNonceReceived(str5);
                                break handled;
                            }
                        } else if (result.needsConfirmation) {
                            // The flag is shared by the delayed runnable and the dialog callback,
                            // and it is also the token for postAtTime. For example, at uptime
                            // 10000 the runnable is due at 10150.
                            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                            mainHandler.postAtTime(new DelayedFailureRunnable(activity, failure, loginFailureInfo, this, str4, atomicBoolean), atomicBoolean, SystemClock.uptimeMillis() + 150);
                            loginCallback.showRetryDialog(new FailureDialogCallback(activity, failure, loginFailureInfo, this, str4, atomicBoolean));
                            break handled;
                        }
                        // Every LoginRequest failure not handled above is passed to
                        // LoginFailureRouter, with the entry point and the server reason; session
                        // must be non-null here.
                        String str6 = this.entryPoint;
                        Preconditions.requireNonNull(session, 5);
                        LoginFailureRouter.route(activity, session, loginFailureInfo, result, delegate, str6, str4);
                        break handled;
                    } else if (baseApiErrorResponse == null) {
                        throw CoroutineLauncher.createNullPointerException();
                    } else if (baseHolder.hasCheckpoint()) {
                        break handled;
                    }
                }
            }
            // Reached by network errors, non-LoginRequest failures and those errors when there is
            // no checkpoint; the title is always the same.
            String string = activity.getString(R.string.login_error_title);
            String string2 = activity.getString(sslHandshakeError ? R.string.login_error_secure_connection : R.string.login_error_message);
            // Checked again because the activity may have started finishing while the failure was
            // being handled.
            if (!activity.isFinishing()) {
                DialogHelper.showErrorDialog(activity, string2, string);
            }
        }
        MarkerTracer.endMarker(-1027700205, markStart);
    }

    /**
     * Starts the login activity again with the stored target URI and launch context; the activity
     * must be non-null.
     */
    public void launchFallbackLogin(UserSession session, User user) {
        Activity activity = this.activity;
        NullChecks.checkNotNull(activity);
        LoginIntents.launch(activity, this.targetUri, this.launchContext, session, ActivityHelper.getLaunchFlags(session, 0), false, false, false);
    }

    public void deliverLoginResult(LoginResult result) {
        int markStart = MarkerTracer.startMarker(-1814401752);
        Activity activity = this.activity;
        // Results for a missing, finishing or destroyed activity are dropped, and only the second
        // marker end runs.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            UserSession2 session = this.session;
            // Uses the shared logger instance when it is set, and the default logger otherwise.
            MarkerLogger markerLogger = IgQplLogger.instance;
            if (markerLogger == null) {
                markerLogger = ImageCacheDefaults.getInstance();
            }
            Integer num = this.loginType;
            if (num != null) {
                markerLogger.markerAnnotate(2293785, "login_type", LoginTypeMapper.toAnalyticsName(num));
            }
            LoginSuccessRunnable successRunnable = new LoginSuccessRunnable(result, this);
            // Run on a background executor when the mobile config flag is on
            if (ListFactory.hasFlag(MobileConfigProvider.get(session), 36311191118676403L)) {
                BackgroundExecutor.getInstance().execute(successRunnable);
            } else {
                successRunnable.run();
            }
            MarkerTracer.endMarker(824890844, markStart);
            return;
        }
        MarkerTracer.endMarker(1332225129, markStart);
    }

    /**
     * SSO and logged-in states build and send an analytics event; any other state logs a login
     * step instead and returns before send.
     */
    public final void logLoginEvent(User user, LoginEventType state) {
        AnalyticsEvent3 event;
        if (state == LoginEventType.LogInSso) {
            double currentTime = AnimationUtils2.currentTime();
            // The elapsed time is measured from the shared waterfall start, so both event types
            // report the time since that flow began.
            double elapsed = AnimationUtils2.elapsedSince(WaterfallIdHolder.WATERFALL);
            event = ListFactory.createEventWithId(ListFactory.createAnalyticsEvent(this.analyticsTracker, "log_in_sso"), 425);
            ColorAlphaMath.addWaterfallId(event, WaterfallIdHolder.WATERFALL);
            event.putString("containermodule", "waterfall_log_in");
            ColorAlphaMath.addTimings(event, currentTime, elapsed);
            event.putString("surface", "unknown");
            ColorAlphaMath.addLoginField(event, "login_userid", user.getId(), elapsed);
            String str2 = "";
            if (this.registrationInfo != null) {
                str2 = this.registrationInfo.step;
            }
            event.putString("step", str2);
            AnalyticsUtils.addCommonParams(event);
            AnalyticsModule analyticsModule = this.launchContext;
            // SSO events need a non-null launch context, although the constructor accepts null.
            NullChecks.checkNotNull(analyticsModule);
            CoroutineLauncher.attachAnalyticsModule(event, analyticsModule);
            AnimationUtils2.setSessionInfo(event, AnalyticsUtils.getDeviceId(this.session));
            event.putBoolean("multi_tap_enabled", CoroutineLauncher.isMultiTapEnabled());
        } else if (state == LoginEventType.LoggedIn) {
            double currentTime = AnimationUtils2.currentTime();
            double elapsed = AnimationUtils2.elapsedSince(WaterfallIdHolder.WATERFALL);
            event = ListFactory.createEventWithId(ListFactory.createAnalyticsEvent(this.analyticsTracker, "ig_log_in"), 239);
            event.putDouble("current_time", currentTime);
            ColorAlphaMath.addTimings(event, currentTime, elapsed);
            AnalyticsUtils.addCommonParams(event);
            event.putString("instagram_id", user.getId());
            ColorAlphaMath.addLoginField(event, "login_type", LoginTypeMapper.toAnalyticsName(this.loginType), elapsed);
            String str3 = "";
            if (this.registrationInfo != null) {
                str3 = this.registrationInfo.step;
            }
            event.putString("step", str3);
            ColorAlphaMath.addWaterfallId(event, WaterfallIdHolder.WATERFALL);
            event.putString("containermodule", "waterfall_log_in");
            AnimationUtils2.setSessionInfo(event, AnalyticsUtils.getDeviceId(this.session));
        } else {
            UserSession2 session = this.session;
            RegistrationStepInfo registrationInfo = this.registrationInfo;
            String str4 = "";
            if (registrationInfo != null) {
                str4 = registrationInfo.step;
            }
            String id = user.getId();
            ListFactory.checkFirstTwoArgs(session, str4);
            // The step logger receives only the session, the step and the user id; its other
            // arguments are null.
            LoginStepLogger.logStep(session, null, str4, id, null, null, null);
            return;
        }
        event.send();
    }

    /**
     * Starts a marker with the caller's id and delivers the result, but does not end the marker;
     * it returns the start handle so the caller can end it.
     */
    public static int dispatchResult(LoginFlowHandler handler, Object obj, int i) {
        int markStart = MarkerTracer.startMarker(i);
        handler.deliverLoginResult((LoginResult) obj);
        return markStart;
    }

    /**
     * Opens the save-credentials screen full screen with the default style and animation. If
     * logging the attempt or showing the request throws, the failure message is logged and the
     * fallback login is launched instead. Exceptions raised while building the config and
     * parameters happen before the try and are not caught.
     */
    public static void openSaveCredentials(UserSession session, LoginFlowHandler handler, User user) {
        StyleType style = BloksScreenStyle.DEFAULT_STYLE;
        AnimationType animation = BloksScreenStyle.DEFAULT_ANIMATION;
        BloksScreenStyle screenStyle = BloksStyleFactory.create(style, animation, BloksToolbarState.DISABLED, BloksScreenMode.FULL_SCREEN);
        IgBloksScreenConfig config = AnimationUtils2.createScreenConfig(session);
        config.screenId = "com.bloks.www.caa.login.save-credentials";
        // The callback holds the handler, session and user, so the saved-credentials result can
        // continue the same login.
        config.resultCallback = new SaveCredentialsCallback(1, handler, session, user);
        config.screenStyle = screenStyle;
        AbstractMap hashMap = MapFactory.createHashMap();
        hashMap.put("family_device_id", AnimationUtils2.getConfigProvider(session).getFamilyDeviceId(PushSideEffectTypes.IG4A_LOGIN_CALLBACKS));
        hashMap.put("offline_experiment_group", "caa_iteration_v3_perf_ig_4");
        ClientIdProvider instance = ClientIdProvider.DEFAULT;
        Activity activity = handler.activity;
        NullChecks.checkNotNull(activity);
        hashMap.put("qe_device_id", instance.getQeDeviceId(activity));
        try {
            LoginAttemptTracker.logAttempt(session, "login_password_saving_open_spi_attempt", "login_spi", "spi", "home_page");
            // The second request map is empty; all parameters go in the first map.
            Map emptyMap = Collections.emptyMap();
            BloksRequest bloksRequest = new BloksRequest(hashMap, emptyMap, "com.bloks.www.caa.login.save-credentials");
            bloksRequest.markerId = 719983200;
            bloksRequest.show(activity, config);
        } catch (Exception e) {
            String message = e.getMessage();
            LoginAttemptTracker.logFailure(session, FollowState.FAILURE, "login_password_saving_opening_failed", "login_spi", "spi", "home_page", message, null, null);
            handler.launchFallbackLogin(session, user);
        }
    }

    /**
     * Logs a successful optimistic auth, resets the session manager, and replaces the screen with
     * a PostLoginFragment after clearing the back stack. The activity must be a FragmentActivity,
     * or the cast throws.
     */
    public static void onOptimisticAuthSuccess(UserSession session, LoginFlowHandler handler) {
        String str;
        RegistrationStepInfo registrationInfo = handler.registrationInfo;
        if (registrationInfo == null) {
            str = "";
        } else {
            str = registrationInfo.step;
        }
        ListFactory.checkFirstTwoArgs(session, str);
        AnalyticsLogger.logEvent(session, str, "client_auth_finished_success", null, "optimistic_authentication_flow", "ar_code_sms");
        SessionManager.reset();
        Bundle arguments = GeneralUtils.createBundle(session);
        Fragment fragment = new PostLoginFragment(0);
        fragment.setArguments(arguments);
        Activity activity = handler.activity;
        NullChecks.checkNotNull(activity);
        FragmentNavigator navigator = FragmentNavigator.create(fragment, (FragmentActivity) activity, session);
        navigator.clearBackStack = true;
        navigator.commit();
    }

    /**
     * Continues a registration flow after a valid login response; num is unboxed, so it must be
     * non-null.
     */
    public static void handleRegValidLogin(UserSession session, LoginFlowHandler handler, LoginStep loginStep, User user, Integer num, String str, String str2) {
        String str3;
        String str4;
        RegistrationStepInfo registrationInfo = handler.registrationInfo;
        if (registrationInfo == null) {
            str3 = "";
        } else {
            str3 = registrationInfo.step;
        }
        ListFactory.checkFirstTwoArgs(session, str3);
        AnalyticsLogger.logEvent(session, str3, "client_reg_valid_login_response", "valid login response for reg flow", "registration_flow", "ar_code_sms");
        int intValue = num.intValue();
        // Consent modes 2 to 4 show the consent screen
        if (intValue == 2 || intValue == 3 || intValue == 4) {
            SessionManager.reset();
            Bundle arguments = GeneralUtils.createBundle(session);
            arguments.putString("REGISTER_START_MESSAGE", str);
            arguments.putString("NONCE", str2);
            arguments.putString("SMS_FLOW_TYPE", "ar_code_sms");
            arguments.putInt("CONSENT_MODE", intValue);
            Fragment fragment = new ConsentFragment(0);
            fragment.setArguments(arguments);
            Activity activity = handler.activity;
            NullChecks.checkNotNull(activity);
            FragmentNavigator navigator = FragmentNavigator.create(fragment, (FragmentActivity) activity, session);
            navigator.clearBackStack = true;
            navigator.commit();
        } else if (num.equals(ComposeUtils.getDefaultConsentMode())) {
            RegistrationStepInfo registrationInfo2 = handler.registrationInfo;
            if (registrationInfo2 == null) {
                str4 = "";
            } else {
                str4 = registrationInfo2.step;
            }
            ListFactory.checkFirstTwoArgs(session, str4);
            AnalyticsLogger.logEvent(session, str4, "client_reg_not_show_user_consent", "reg with consent screen skipped, user already consented", "registration_flow", "ar_code_sms");
            // Only a ConsentLoginStep continues into the consent flow; for any other step, the
            // method ends after the log.
            if (loginStep instanceof ConsentLoginStep) {
                ConsentLoginStep consentStep = (ConsentLoginStep) loginStep;
                ConsentFlowState defaultState = ConsentFlowLauncher.DEFAULT_STATE;
                ConsentScreen screen = consentStep.screen;
                ConsentFlowLauncher launcher = new ConsentFlowLauncher(screen.requireContext());
                String str5 = screen.getRegistrationInfo().step;
                FragmentActivity activity2 = screen.requireActivity();
                String str6 = screen.registrationId;
                // Without a registration id, the launcher is never scheduled and a
                // NullPointerException is thrown.
                if (str6 != null) {
                    String str7 = consentStep.token;
                    FragmentActivity activity3 = screen.requireActivity();
                    ExecutorUtil.schedule(launcher.launch(activity2, screen, session, new ConsentCallbacks(activity3, screen, session, null, screen.getRegistrationInfo()), str5, str6, str7, "ar_code_sms"));
                    return;
                }
                throw CoroutineLauncher.createNullPointerException();
            }
        } else {
            // Any other consent mode aborts registration and falls back to the normal login
            // launch.
            RegistrationStepInfo registrationInfo3 = handler.registrationInfo;
            if (registrationInfo3 == null) {
                str4 = "";
            } else {
                str4 = registrationInfo3.step;
            }
            ListFactory.checkFirstTwoArgs(session, str4);
            AnalyticsLogger.logEvent(session, str4, "client_reg_not_show_user_consent", "consent screen not shown and abort reg", "registration_flow", "ar_code_sms");
            handler.launchFallbackLogin(session, user);
        }
    }

    /**
     * Returns false when the user id is found in the primary preference lookup (265). Otherwise it
     * returns true only when the login is not saved, the store is enabled, and the id is not found
     * in the second lookup (261).
     */
    public static boolean isEligibleForAutoConf(UserSession session) {
        LoginSessionStore store = LoginSessionStore.get(session);
        String str = session.userId;
        BloksInputState state = BloksInputState.getInstance();
        if (BloksUtils.containsValue(state, str, state.primaryPref, BloksInputState.cacheKeys, 265)) {
            return false;
        }
        if (!store.isSavedLogin(str) && store.isEnabled()) {
            BloksInputState state2 = BloksInputState.getInstance();
            if (!BloksUtils.containsValue(state2, str, state2.preferences, BloksInputState.cacheKeys, 261)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does nothing when the message code mentions one-click login or a password-reset one-click
     * email. Otherwise it removes any saved login for the result user and then shows the one-tap
     * prompt. The saved-credentials flag is read after that removal and is keyed by the session's
     * user id.
     */
    public static void maybeShowOneTap(Context context, UserSession session, LoginResult result) {
        String str = result.messageCode;
        if (str == null || (!str.contains("one_click_login") && !str.contains("password_reset_link_ocl_email"))) {
            if (LoginSessionStore.get(session).isSavedLogin(result.user.getId())) {
                LoginSessionStore.get(session).removeSavedLogin(result.user.getId());
            }
            boolean hasSavedCredentials = LoginSessionStore.get(session).hasSavedCredentials(session.userId);
            LoginSessionStore store = LoginSessionStore.get(session);
            String id = result.user.getId();
            RepostMenuEventSource eventSource = AnimationUtils2.toEventSource("aymh");
            Integer num = FollowState.DEFAULT_TYPE;
            store.showOneTap(context, eventSource, session, hasSavedCredentials, CoroutineLauncher.getLoginSource(), num, id);
        }
    }
}
