/*
 * Builds a camera service for one fixed configuration key. It looks up the key's qualified list
 * and, when the list's first entry is zero, asks the shared registry to create the service for
 * that key. Every other outcome ends in an exception.
 */
package app.core;

import android.content.Context;

import com.facebook.onecamera.configurations.AppSpecific;
import com.facebook.onecamera.configurations.ArDelivery;
import com.facebook.onecamera.configurations.PostCaptureMediaPipeline;
import com.facebook.onecamera.configurations.PostCaptureStoriesVideoTranscode;

public abstract class CameraServiceFactory {
    public static final CameraManager2 createCameraService(Context context, CameraParams2 cameraParams2) {
        Class<?> key = PostCaptureStoriesVideoTranscode.class;
        // Maps the key class to its qualified list. It is empty for two classes, a single zero for
        // the other two, and null for any other class, so with the key set above the result is
        // {0}.
        int[] iArr = AppSpecific.class.equals(key) ? new int[0] : ArDelivery.class.equals(key) ? new int[]{0} : PostCaptureMediaPipeline.class.equals(key) ? new int[0] : PostCaptureStoriesVideoTranscode.class.equals(key) ? new int[]{0} : null;
        if (iArr == null) {
            throw StringUtils2.format("No qualified list for key %s", new Object[]{key});
        } else if (iArr.length > 0) {
            int i = iArr[0];
            if (i == 0) {
                return CameraServiceRegistry.INSTANCE.createService(context, cameraParams2, new CameraServiceKey(PostCaptureStoriesVideoTranscode.class));
            }
            // A nonzero first entry is turned into an error by its code.
            throw ServiceErrors.forCode(i);
        } else {
            // An empty list means no configuration exists for the key, and the message carries the
            // key's simple class name.
            throw HashUtils.concat("CameraService not found! Missing configuration for ", key.getSimpleName());
        }
    }
}
