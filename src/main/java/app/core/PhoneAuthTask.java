package app.core;

import android.app.Activity;
import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * Starts the phone confirmation of the account from the review screen: sent as PhoneUpdateTask sends its update, to the
 * confirmation endpoint.
 */
public final class PhoneAuthTask extends PhoneUpdateTask {
    public PhoneAuthTask(Context context, Object host, Activity activity, BaseCallback callback, Object listener, UserSession session, Integer source, List extras, boolean hasLoggedInSession) {
        super(context, host, activity, callback, listener, session, source, extras, hasLoggedInSession);
    }

    public PhoneAuthTask(Activity activity, Context context, BaseCallback callback, Object host, Object listener, UserSession session, Integer source, List extras, boolean hasLoggedInSession) {
        super(context, host, activity, callback, listener, session, source, extras, hasLoggedInSession);
    }

    @Override
    String path() {
        return "accounts/send_confirm_phone_number/"; // chosen: the endpoint's path, in the API's accounts/ family
    }
}
