package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.barceloon.login.viewmodel.LoginUseCase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Creates a profile in the logged-out onboarding (FeedMenuEffect kind 14): the use case that sends the request, the
 * flow's id, where it logs, the creation's status and the signup state the created account goes into.
 */
public final class CreateProfileController extends ViewModel {
    public final LoginUseCase loginUseCase;
    public final AnalyticsModule analyticsModule;
    public final String loggingSource;
    public final String flowId;
    public final MutableStateFlow<Object> uiState;
    public final MutableStateFlow<Object> status = StateFlowKt.MutableStateFlow(null); // chosen: null until a creation starts

    public CreateProfileController(LoginUseCase loginUseCase, AnalyticsModule analyticsModule, String loggingSource, String flowId,
            SignupUiState initialState) {
        this.loginUseCase = loginUseCase;
        this.analyticsModule = analyticsModule;
        this.loggingSource = loggingSource;
        this.flowId = flowId;
        this.uiState = StateFlowKt.MutableStateFlow(initialState);
    }

    public static void setStatus(CreateProfileController controller, CreationStatus status) {
        controller.status.setValue(status);
    }
}
