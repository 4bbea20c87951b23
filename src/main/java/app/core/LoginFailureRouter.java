package app.core;

import android.app.Activity;

/**
 * Where a login failure that the login flow did not handle itself goes: to the login screen's failure delegate when
 * there is one (with the nonce to retry with), else to an error dialog with the server's reason.
 */
public final class LoginFailureRouter {
    private LoginFailureRouter() {
    }

    public static void route(Activity activity, UserSession2 session, LoginFailureInfo info, LoginResult result, LoginFailureDelegate delegate, String entryPoint, String reason) {
        Logger2.logError("LoginFailureRouter", "login failure from " + entryPoint + ": " + info);
        if (delegate != null) {
            delegate.onLoginFailed(result, result != null ? result.trustedNonce : null);
            return;
        }
        String message = reason != null ? reason : (result != null ? result.message : null);
        if (message != null && !activity.isFinishing()) {
            DialogHelper.showErrorDialog(activity, message, null); // chosen: the server's text, no title of its own
        }
    }
}
