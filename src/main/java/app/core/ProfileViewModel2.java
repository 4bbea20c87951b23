package app.core;

import android.app.Application;
import android.util.Log;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The logged-out onboarding profile screen's view model (LoggedOutOnboardingProfileScreenKt): the name the new account
 * is given, the screen's events (logged under the module), and where the screen is asked to go next (the name step,
 * the photo step "update_profile_photo", the privacy step "update_privacy", done). Its state is an
 * OnboardingProfileState.
 */
public final class ProfileViewModel2 extends BaseViewModel {
    private static final String TAG = "ProfileViewModel2";
    /** chosen: the step the screen goes to when it is done. */
    public static final String DONE = "done";
    /** chosen: the step after the profile one (the screen's caller decides what it is). */
    public static final String NEXT = "next";

    public final Application application;
    public final AnalyticsModule analytics;
    public final Account2 session;
    /** The screen's state; stateFlow is the same flow under the name some callers use. */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(OnboardingProfileState.EMPTY);
    public final MutableStateFlow stateFlow = uiState;
    /** Whether the name was edited since the screen opened (its first edit is logged once). */
    public boolean nameEdited;

    public ProfileViewModel2(Application application, AnalyticsModule analytics, Account2 session) {
        this.application = application;
        this.analytics = analytics;
        this.session = session;
    }

    private OnboardingProfileState current() {
        return (OnboardingProfileState) this.uiState.getValue();
    }

    /** Takes the name typed so far. */
    public final void setName(String name) {
        OnboardingProfileState state;
        do {
            state = current();
        } while (!this.uiState.compareAndSet(state, new OnboardingProfileState(name, true, false, state.destination)));
    }

    /** Keeps the profile as it stands: the state says it was saved. */
    public final void save() {
        OnboardingProfileState state;
        do {
            state = current();
        } while (!this.uiState.compareAndSet(state, new OnboardingProfileState(state.name, state.edited, true, state.destination)));
        logEvent("save_profile"); // chosen: the event's name
    }

    /** Sends the state again as it stands, without the step asked for before (the screen shows it afresh). */
    public final void refresh() {
        OnboardingProfileState state;
        do {
            state = current();
        } while (!this.uiState.compareAndSet(state, new OnboardingProfileState(state.name, state.edited, state.saved, null)));
    }

    /** Back to the state the screen opened with. */
    public final void reset() {
        this.nameEdited = false;
        this.uiState.setValue(OnboardingProfileState.EMPTY);
    }

    /** Asks the screen to go to the given step. */
    public final void navigateTo(String destination) {
        OnboardingProfileState state;
        do {
            state = current();
        } while (!this.uiState.compareAndSet(state, new OnboardingProfileState(state.name, state.edited, state.saved, destination)));
        logEvent(destination);
    }

    /** Asks the screen to go on to the step after this one. */
    public final void navigateNext() {
        navigateTo(NEXT);
    }

    /** The profile is done: it is saved and the screen is asked to finish. */
    public final void onDone() {
        save();
        navigateTo(DONE);
    }

    /** Logs one of the screen's events under the screen's module. */
    public final void logEvent(String event) {
        String module = this.analytics != null ? this.analytics.getModuleName() : null;
        Log.i(TAG, "set_up_profile " + event + " module=" + module);
    }

    /** The login's state (a LoginUiState) while the profile's account logs in. */
    public final MutableStateFlow pending = StateFlowKt.MutableStateFlow(LoginUiState.INITIAL);

    private com.dalnera.barceloon.login.viewmodel.LoginUseCase loginUseCase;

    /** Logs the session's account in; made on first use. */
    public final synchronized com.dalnera.barceloon.login.viewmodel.LoginUseCase loginUseCase() {
        if (loginUseCase == null) {
            loginUseCase = new com.dalnera.barceloon.login.viewmodel.LoginUseCase(session);
        }
        return loginUseCase;
    }
}
