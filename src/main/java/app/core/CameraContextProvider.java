package app.core;

import android.content.Context;

/** Gives the camera context of an Android context. */
public final class CameraContextProvider {
    private CameraContextProvider() {
    }

    public static CameraContext fromContext(Context context) {
        return new CameraContext(context);
    }
}
