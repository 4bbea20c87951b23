package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Brings gallery videos into the camera: the folder the imported files go to, and the context, session and camera spec it works with. */
public final class VideoImporter {
    public final Context context;
    public final UserSession session;
    public final Object cameraSpec;
    public final Lazy<File> outputDir;

    public VideoImporter(Context context, UserSession session, Object cameraSpec) {
        this.context = context;
        this.session = session;
        this.cameraSpec = cameraSpec;
        // chosen: a folder of the app's cache
        this.outputDir = LazyKt.lazy(() -> {
            File dir = new File(context.getCacheDir(), "imported_videos");
            dir.mkdirs();
            return dir;
        });
    }
}
