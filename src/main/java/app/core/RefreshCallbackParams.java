package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What an access-token refresh answers its caller with: the request's bundle, the caller's result
 * callback, the session and the config flag read for the refresh. As a callback it takes the
 * request's failure and tells the caller the refresh was cancelled; onResponse tells it the refresh
 * went through, with the request's bundle.
 */
public final class RefreshCallbackParams implements Function1<Object, Unit> {
    public final int kind;
    public final Bundle bundle;
    public final ActivityResultCallback callback;
    public final UserSession session;
    public final boolean configEnabled;

    public RefreshCallbackParams(int kind, Bundle bundle, ActivityResultCallback callback, UserSession session, boolean configEnabled) {
        this.kind = kind;
        this.bundle = bundle;
        this.callback = callback;
        this.session = session;
        this.configEnabled = configEnabled;
    }

    /** The refresh went through. */
    public void onResponse(Object response) {
        callback.onActivityResult(new ActivityResult(Activity.RESULT_OK, new Intent().putExtras(bundle)));
    }

    /** The refresh failed. */
    @Override
    public Unit invoke(Object error) {
        callback.onActivityResult(new ActivityResult(Activity.RESULT_CANCELED, null));
        return Unit.INSTANCE;
    }
}
