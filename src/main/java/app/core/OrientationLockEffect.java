package app.core;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * The media viewer's orientation lock (kind 1, a DisposableEffect while not in focus mode): the activity is held in
 * portrait; on leaving, the orientation it requested before is restored.
 */
public final class OrientationLockEffect implements Function1 {
    public final int kind;
    public final Activity activity;
    public final Object focusState;
    public final Object callbackState;
    public final Object userSession;
    public final int requestedOrientation;
    public final Object callback;

    public OrientationLockEffect(int kind, Activity activity, Object focusState, Object callbackState, Object userSession, int requestedOrientation, Object callback) {
        this.kind = kind;
        this.activity = activity;
        this.focusState = focusState;
        this.callbackState = callbackState;
        this.userSession = userSession;
        this.requestedOrientation = requestedOrientation;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        // chosen: the viewer holds portrait outside focus mode
        this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        DisposableEffectResult result = () -> this.activity.setRequestedOrientation(this.requestedOrientation);
        return result;
    }
}
