package com.dalnera.barceloon.login.viewmodel;

import app.core.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The login screen's view model: whether the user chose to continue the login. */
public class LoginViewModel extends BaseViewModel {
    public final MutableStateFlow continueRequested = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public void continueLogin() {
        continueRequested.setValue(Boolean.TRUE);
    }

    /** The account of the login asked for, and its entry point (null while none is). */
    public final MutableStateFlow loginAccount = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow loginEntryPoint = StateFlowKt.MutableStateFlow(null);

    /** Asks for a login with the account from the entry point; the login then continues (continueLogin). */
    public void login(Object context, app.core.Account2 account, String entryPoint, Object extra, boolean continueNow) {
        loginAccount.setValue(account);
        loginEntryPoint.setValue(entryPoint);
        if (continueNow) {
            continueLogin();
        }
    }

    /** The screen's state (a LoginUiState). */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(app.core.LoginUiState.INITIAL);
    /** The session holder the screen runs under (null until the screen gives it). */
    public final MutableStateFlow session = StateFlowKt.MutableStateFlow(null);
    /** Whether the screen was shown. */
    public final MutableStateFlow screenShown = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final android.app.Application application;
    public final app.core.AnalyticsModule analyticsModule;

    public LoginViewModel() {
        this(null, null, null);
    }

    public LoginViewModel(android.app.Application application, app.core.AnalyticsModule analyticsModule, Object sessionHolder) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.session.setValue(sessionHolder);
    }

    /** The error was seen: the state no longer holds it. */
    public void clearError() {
        Object current;
        app.core.LoginUiState state;
        do {
            current = uiState.getValue();
            state = (app.core.LoginUiState) current;
        } while (!uiState.compareAndSet(current, new app.core.LoginUiState(state.identifier, state.isEnabled, state.progress, state.isLoggedIn, null)));
    }

    /** The password typed on the login screen (its field's value). */
    public final MutableStateFlow password = StateFlowKt.MutableStateFlow("");

    /** The username typed on the login screen: the state's identifier. */
    public void setIdentifier(String identifier) {
        Object current;
        app.core.LoginUiState state;
        do {
            current = uiState.getValue();
            state = (app.core.LoginUiState) current;
        } while (!uiState.compareAndSet(current, new app.core.LoginUiState(identifier, state.isEnabled, state.progress, state.isLoggedIn, state.error)));
    }

    public void setPassword(String value) {
        password.setValue(value);
    }

    /**
     * Logs in with the username (the state's identifier) and the password typed, in the view model's scope, through
     * the use case of the screen's session. A login that succeeds is handed to the login flow handler, which makes the
     * account's session the app's and opens the app for it, and the state is logged in; one that fails (a wrong
     * password, an empty field) puts the screen's error in the state.
     */
    public void logIn(android.app.Activity activity) {
        app.core.LoginUiState current = (app.core.LoginUiState) uiState.getValue();
        // a new attempt: busy, and an error shown before is gone
        uiState.setValue(app.core.LoginUiState.copy(new app.core.LoginUiState(current.identifier, current.isEnabled, current.progress,
                current.isLoggedIn, null), app.core.LoginStatus.IN_PROGRESS, null, 0));
        String username = current.identifier;
        String typed = (String) password.getValue();
        LoginUseCase passwordLogin = new LoginUseCase((app.core.Account2) session.getValue());
        kotlin.jvm.functions.Function1 onResult = result -> {
            onLoginResult(activity, username, result);
            return kotlin.Unit.INSTANCE;
        };
        app.core.ExceptionFactory.launch((scope, continuation) -> passwordLogin.login(username, typed, deviceId, familyDeviceId, loginSource,
                activity, analyticsModule, (kotlin.coroutines.Continuation) continuation, onResult), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

    private void onLoginResult(android.app.Activity activity, String username, Object result) {
        app.core.LoginUiState state = (app.core.LoginUiState) uiState.getValue();
        app.core.LoginUiState.Progress idle = new app.core.LoginUiState.Progress(Boolean.FALSE, state.progress.secondaryBusy);
        if (result instanceof app.core.ApiSuccess) {
            app.core.LoginResult login = new app.core.LoginResult();
            login.user = (com.dalnera.user.model.User) ((app.core.ApiSuccess) result).value;
            login.loginValue = username;
            // chosen: a password login's type is the default one, from the login screen
            new app.core.LoginFlowHandler(activity, null, analyticsModule, ((com.dalnera.barceloon.login.activity.LoginActivity) activity).session,
                    null, null, app.core.FollowState.DEFAULT_TYPE, "login_screen").onSuccess(login);
            uiState.setValue(new app.core.LoginUiState(state.identifier, state.isEnabled, idle, true, null));
        } else {
            android.util.Log.w("LoginViewModel", "login failed: " + LoginUseCase.errorMessage(result));
            // chosen: the screen's own error (its generic texts) for any failed login
            uiState.setValue(new app.core.LoginUiState(state.identifier, state.isEnabled, idle, false,
                    new app.core.LoginErrorDetails(null, LoginUseCase.errorMessage(result), null, null)));
        }
    }

    /** The sign-up flow asked for (its name), null while none is. */
    public final MutableStateFlow signupFlow = StateFlowKt.MutableStateFlow(null);

    /** Asks for a sign-up with the account, by the named flow, from the entry point (kept as a login's are). */
    public void startSignup(app.core.Account2 account, String flow, String entryPoint) {
        loginAccount.setValue(account);
        loginEntryPoint.setValue(entryPoint);
        signupFlow.setValue(flow);
    }

    /** The state of an SSO login on this screen (a LoginScreenState). */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new app.core.LoginScreenState());
    /** The use case an SSO login runs through (chosen: with no session of its own; the SSO steps need none). */
    public final LoginUseCase useCase = new LoginUseCase(null);
    /** The login source an SSO login names (CoroutineLauncher's). */
    public final String loginSource = app.core.CoroutineLauncher.getLoginSource();
    /** The device ids an SSO login is sent with; null until the screen sets them. */
    public String deviceId;
    public String familyDeviceId;

    public static void logLoginAttempt(app.core.SsoSource2 source, LoginViewModel viewModel, Long userId, String accountName) {
        android.util.Log.i("LoginViewModel", source + " login attempt: user " + userId + " (" + accountName + ")");
    }

    public static void logLoginSuccess(app.core.SsoSource2 source, LoginViewModel viewModel, Long userId, String accountName) {
        android.util.Log.i("LoginViewModel", source + " login succeeded: user " + userId + " (" + accountName + ")");
    }

    public static void logLoginFailure(app.core.SsoSource2 source, LoginViewModel viewModel, Long userId, String accountName, String message) {
        android.util.Log.w("LoginViewModel", source + " login failed: user " + userId + " (" + accountName + "): " + message);
    }

    /** Suspend call: submits the login (its continue step is asked for); the arguments narrow nothing here. */
    public static Object submitLogin(Object credentials, LoginViewModel viewModel, Object options, kotlin.coroutines.Continuation continuation) {
        viewModel.continueLogin();
        return kotlin.Unit.INSTANCE;
    }
    /**
     * Submits the login of the single sign-on account the screen chose: the account's login runs in the view model's
     * scope as the login flow's body for its source (LoginFlowCoroutine 3: the onboarding fetch of an FB_NHL_SSO account,
     * which gets onOnboarding; 5: a Threads session login; 4: the SSO login of any other source), which gets
     * onLoginResult. The body puts the screen's loading, success or error in {@link #state}.
     */
    public void submit(android.app.Activity activity, app.core.LoginViewState account, kotlin.jvm.functions.Function1 onOnboarding, kotlin.jvm.functions.Function2 onLoginResult) {
        app.core.LoginFlowCoroutine body;
        if (account.ssoSource == app.core.SsoSource2.FB_NHL_SSO) {
            body = new app.core.LoginFlowCoroutine(account, null, this, onOnboarding, null, 3);
        } else if (account.ssoSource == app.core.SsoSource2.FB_TH_HL_SSO || account.ssoSource == app.core.SsoSource2.FB_TH_SAVED_SSO) {
            // chosen: a saved Threads account logs in as a Threads session account does
            body = new app.core.LoginFlowCoroutine(activity, account, this, onLoginResult, null, 5);
        } else {
            body = new app.core.LoginFlowCoroutine(activity, account, this, onLoginResult, null, 4);
        }
        app.core.ExceptionFactory.launch(body, androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

    // The welcome screen's create-account buttons (DelegatingFunctionReference 0 to 3)
    /** Suspend call: asks for the sign-up of a new Instagram account from the welcome screen. */
    public Object handleCreateInstagramAccount(android.content.Context context, kotlin.coroutines.Continuation continuation) {
        startSignup(null, "instagram_account", "welcome_screen"); // chosen: the flow's and the entry point's names
        return kotlin.Unit.INSTANCE;
    }

    /** Suspend call: asks for the sign-up of a new account (chosen flow name "create_account") from the entry point. */
    public static Object createAccount(android.content.Context context, LoginViewModel viewModel, String entryPoint,
            kotlin.coroutines.Continuation continuation) {
        viewModel.startSignup(null, "create_account", entryPoint);
        return kotlin.Unit.INSTANCE;
    }
}
