package app.core;

import android.content.Context;

/** The context a camera runs in. */
public final class CameraContext {
    public final Context context;

    public CameraContext(Context context) {
        this.context = context;
    }
}
