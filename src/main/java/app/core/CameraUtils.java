package app.core;

import dalvik.annotation.optimization.NeverInline;

public abstract class CameraUtils {
    // Returns the cached storage, creating it when none is cached yet.
    @NeverInline
    public static ReportStorage resolveValue(ComponentContext context) {
        // Reads the cached field once, so the null check and the return use the same value.
        ReportStorage storage = context.storage;
        return storage == null ? context.getStorage() : storage;
    }
}
