package app.core;

import android.util.Log;

import com.dalnera.barceloon.login.viewmodel.LoginUseCase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a single sign-on screen (an account of the family's other app): the screen's state (an
 * SsoScreenState), the login use case and the values a login is sent with, and the log of its login attempts.
 */
public class FbSsoViewModel extends BaseViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SsoScreenState(null, null, null, false, false));
    public final LoginUseCase useCase;
    public final AnalyticsModule analytics;
    public final String loginSource;
    public final String deviceId;
    public final String familyDeviceId;

    public FbSsoViewModel(LoginUseCase useCase, AnalyticsModule analytics, String loginSource, String deviceId, String familyDeviceId) {
        this.useCase = useCase;
        this.analytics = analytics;
        this.loginSource = loginSource;
        this.deviceId = deviceId;
        this.familyDeviceId = familyDeviceId;
    }

    public static void logLoginAttempt(SsoSource2 source, FbSsoViewModel viewModel, Long userId, String accountName) {
        Log.i("FbSsoViewModel", source + " login attempt: user " + userId + " (" + accountName + ") from " + viewModel.loginSource);
    }

    public void logLoginSuccess(SsoSource2 source, Long userId, String accountName) {
        Log.i("FbSsoViewModel", source + " login succeeded: user " + userId + " (" + accountName + ")");
    }

    public static void logLoginFailure(SsoSource2 source, FbSsoViewModel viewModel, Long userId, String accountName, String message) {
        Log.w("FbSsoViewModel", source + " login failed: user " + userId + " (" + accountName + "): " + message);
    }
}
