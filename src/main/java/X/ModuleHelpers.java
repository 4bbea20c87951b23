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

    /** The session of the screen's session provider, as the host its dialogs use. */
    public static app.core.DialogHost getSessionHolder(kotlin.Lazy sessionProvider) {
        return (app.core.DialogHost) app.core.ViewUtils.getSessionFrom(sessionProvider);
    }
}
