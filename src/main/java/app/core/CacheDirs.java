package app.core;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's cache folders (made on first use). */
public final class CacheDirs {
    /** Where the videos taken out of motion photos go. */
    public static final Lazy<File> MOTION_PHOTOS = LazyKt.lazy(() -> {
        File dir = new File(AppUtils.appContext().getCacheDir(), "motion_photos"); // chosen: folder name
        dir.mkdirs();
        return dir;
    });

    private CacheDirs() {
    }
}
