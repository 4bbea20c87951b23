package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

import com.dalnera.common.session.UserSession;

/** Whether this device can take a picture or video for the session (ClickLambda kind 41): it has a camera. */
public final class DeviceInfoChecker {
    public final Context context;
    public final UserSession session;

    public DeviceInfoChecker(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    public boolean isSupported() {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }
}
