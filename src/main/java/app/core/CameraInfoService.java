package app.core;

import android.content.Context;
import android.hardware.camera2.CameraManager;

/** Fetches what the device's cameras are (Android's camera service). */
public final class CameraInfoService {
    public final Context context;
    public final CameraContext cameraContext;
    public final boolean flag;

    private CameraInfoService(Context context, CameraContext cameraContext, boolean flag) {
        this.context = context;
        this.cameraContext = cameraContext;
        this.flag = flag;
    }

    public static CameraInfoService create(Context context, Object options, CameraContext cameraContext, boolean flag) {
        return new CameraInfoService(context, cameraContext, flag);
    }

    /** Hands the device's camera ids to the callback, or what went wrong. */
    public void fetchCameraInfo(RequestCallback2 callback) {
        try {
            CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            callback.onSuccess(manager == null ? new String[0] : manager.getCameraIdList());
        } catch (Exception e) {
            callback.onError(e);
        }
    }
}
