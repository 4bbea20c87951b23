package app.core;

import com.dalnera.barceloon.login.viewmodel.LoginUseCase;

/** The view model of the single sign-on login screen: an SSO view model whose failures it logs itself. */
public final class FbSsoLoginViewModel extends FbSsoViewModel {
    public FbSsoLoginViewModel(LoginUseCase useCase, AnalyticsModule analytics, String loginSource, String deviceId, String familyDeviceId) {
        super(useCase, analytics, loginSource, deviceId, familyDeviceId);
    }

    public void logLoginFailure(SsoSource2 source, Long userId, String accountName, String message) {
        logLoginFailure(source, this, userId, accountName, message);
    }
}
