package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

import com.dalnera.common.session.UserSession;

/** Whether the camera's input-source feature can be used. */
public final class FeatureSupport {
    private FeatureSupport() {
    }

    /** chosen: when the device has a camera. */
    public static boolean isEnabled(Context context, UserSession session) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }
}
