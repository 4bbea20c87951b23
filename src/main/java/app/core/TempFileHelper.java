package app.core;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Temporary files: the directory they go to, found once. */
public final class TempFileHelper {
    // chosen: the system's temporary directory
    public static final Lazy lazyState = LazyKt.lazy(() -> new File(System.getProperty("java.io.tmpdir")));

    private TempFileHelper() {
    }
}
