package app.core;

import android.content.Context;

import java.io.File;

/**
 * Prepares the directory the logger's diagnostics are written to.
 */
public final class DiagnosticsSetup {
    public static File diagnosticsDir;

    private DiagnosticsSetup() {
    }

    public static synchronized void init(Context context) {
        if (diagnosticsDir == null) {
            File dir = new File(context.getFilesDir(), "analytics_diagnostics");
            dir.mkdirs();
            diagnosticsDir = dir;
        }
    }
}
