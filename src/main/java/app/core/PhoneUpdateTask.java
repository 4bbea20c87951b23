package app.core;

import android.app.Activity;
import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * Updates the account's phone number from the review screen: it posts the request in the background and tells the
 * callback (null for none) its outcome. PhoneAuthTask sends the phone confirmation the same way, to its own endpoint.
 */
public class PhoneUpdateTask {
    public final Context context;
    public final Object host;
    public final Activity activity;
    public final BaseCallback callback;
    public final Object listener;
    public final UserSession session;
    public final Integer source;
    public final List extras;
    public final boolean hasLoggedInSession;

    public PhoneUpdateTask(Context context, Object host, Activity activity, BaseCallback callback, Object listener, UserSession session, Integer source, List extras, boolean hasLoggedInSession) {
        this.context = context;
        this.host = host;
        this.activity = activity;
        this.callback = callback;
        this.listener = listener;
        this.session = session;
        this.source = source;
        this.extras = extras;
        this.hasLoggedInSession = hasLoggedInSession;
    }

    public PhoneUpdateTask(Activity activity, Context context, BaseCallback callback, Object host, Object listener, UserSession session, Integer source, List extras, boolean hasLoggedInSession) {
        this(context, host, activity, callback, listener, session, source, extras, hasLoggedInSession);
    }

    /** The endpoint the task posts to. */
    String path() {
        return "accounts/update_phone_number/"; // chosen: the endpoint's path, in the API's accounts/ family
    }

    /** Posts the request on a background thread; the callback hears its outcome on the main thread. */
    public void execute(Void[] params) {
        RequestExecutor request = new RequestBuilder(this.session).post()
                .setPath(path())
                .addParam("source", this.source)
                .setResponseTypes(BaseHolder.class, CommonJsonFields.class)
                .build();
        request.callback = this.callback;
        ExecutorUtil.execute(request);
    }
}
