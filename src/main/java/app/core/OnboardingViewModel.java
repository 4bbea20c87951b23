/*
 * Drives the logged-out onboarding screen. The constructor fills its OnboardingInfo state from the
 * repository's saved profile info and starts a coroutine in the view model scope. updateRememberMe
 * writes the checkbox value into the repository's shared RememberMeState flow and reports the
 * change through OnboardingActions.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.dalnera.barceloon.login.data.LoggedOutOnboardingRepository;

public final class OnboardingViewModel extends BaseViewModel {
    public final LoginData loginData;
    public final Bindable state;
    public final MutableStateStore mutableState;
    public final Account2 account;
    public final AnalyticsModule analytics;

    public OnboardingViewModel(AnalyticsModule analytics, Account2 account) {
        ListFactory.requireNonNulls(account, analytics);
        this.account = account;
        this.analytics = analytics;
        this.mutableState = MapFactory.createStateFlow(new OnboardingInfo());
        this.state = mutableState;
        this.loginData = LoggedOutOnboardingRepository.profileInfo;
        LoginData loginData = this.loginData;
        Object obj;
        OnboardingInfo saved;
        do {
            obj = ((MutableStateStore) state).getValue();
            // Without saved info, every profile field becomes null. The rememberMe flag is kept
            // from the current state, not taken from the saved info.
            saved = loginData != null ? loginData.info : null;
        } while (!((MutableStateStore) state).compareAndSet(obj, new OnboardingInfo(
                saved != null ? saved.userId : null,
                saved != null ? saved.token : null,
                saved != null ? saved.email : null,
                saved != null ? saved.lastName : null,
                saved != null ? saved.firstName : null,
                saved != null ? saved.username : null,
                saved != null ? saved.phone : null,
                0,
                ((OnboardingInfo) obj).rememberMe)));
        CoroutineBlock.launch(this, ScopeFactory2.getViewModelScope(this), 38);
    }

    public final void updateRememberMe(boolean checked) {
        MutableStateFlow stateFlow = LoggedOutOnboardingRepository.eventFlow;
        Object obj;
        String username;
        String password;
        boolean rememberMe;
        // Only the last field changes, to checked. Username, password and the existing rememberMe
        // are copied from the current value, and the loop retries if the flow changed in the
        // meantime.
        do {
            obj = stateFlow.getValue();
            RememberMeState rememberMeState = (RememberMeState) obj;
            username = rememberMeState.username;
            password = rememberMeState.password;
            rememberMe = rememberMeState.rememberMe;
        } while (!stateFlow.compareAndSet(obj, new RememberMeState(username, password, rememberMe, checked)));
        LoginData loginData = this.loginData;
        OnboardingInfo saved;
        // Reports the saved info's rememberMe, false when there is none, together with the view
        // model state's rememberMe, which this method doesn't update.
        boolean savedRememberMe = loginData != null && (saved = loginData.info) != null && saved.rememberMe;
        OnboardingActions.INSTANCE.saveRememberMe(this.analytics, this.account, savedRememberMe, ((OnboardingInfo) this.state.getValue()).rememberMe);
    }
}
