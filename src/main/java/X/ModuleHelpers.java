package X;

import app.core.RepostMenuEventSource;

/** Analytics helpers of a screen's module. */
public final class ModuleHelpers {
    private ModuleHelpers() {
    }

    /** The analytics module that names the given module. */
    public static RepostMenuEventSource createRepostSource(String moduleName) {
        return new RepostMenuEventSource(moduleName);
    }
}
