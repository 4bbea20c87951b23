package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of the revoke-deletion consent screen: its state (the error shown), for the session it was made for. */
public final class RevokeDeletionConsentViewModel extends ViewModel {
    public final Application application;
    public final AnalyticsModule analyticsModule;
    public final SessionContext session;
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new RevokeDeletionState(null));
    public final StateFlow state = mutableState;

    public RevokeDeletionConsentViewModel(Application application, AnalyticsModule analyticsModule, SessionContext session) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.session = session;
    }

    /** Shows the error in a dialog. */
    public void showError(LoginErrorType error) {
        mutableState.setValue(new RevokeDeletionState(error));
    }

    /** Takes the error dialog away. */
    public void dismissError() {
        mutableState.setValue(new RevokeDeletionState(null));
    }
}
