package app.core;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

/** Resources a dialog holds while it is shown; released (closed) together once it shows. */
public final class ResourceReleaser {
    public final List<Closeable> resources = new ArrayList<>();

    public static void release(ResourceReleaser releaser) {
        for (Closeable resource : releaser.resources) {
            try {
                resource.close();
            } catch (java.io.IOException e) {
                ErrorLogger.report("ResourceReleaser", "close failed", e);
            }
        }
        releaser.resources.clear();
    }
}
