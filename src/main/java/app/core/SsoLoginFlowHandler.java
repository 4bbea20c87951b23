package app.core;

import android.app.Activity;
import android.net.Uri;

/** The login callback of a single-sign-on login: its success logs the SSO login event. */
public class SsoLoginFlowHandler extends LoginFlowHandler {
    public SsoLoginFlowHandler(Activity activity, Uri uri, AnalyticsModule analyticsModule, UserSession2 session, LoginFailureDelegate loginCallback, RegistrationStepInfo registrationInfo, Integer loginType, String entryPoint) {
        super(activity, uri, analyticsModule, session, loginCallback, registrationInfo, loginType, entryPoint);
    }
}
