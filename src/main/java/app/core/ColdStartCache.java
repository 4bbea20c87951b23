/*
 * Resolves a per-user file at the app cache directory's cold_start/userId path. Missing parent
 * directories are created so callers can write there directly, but the file itself is not created.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.io.File;

public final class ColdStartCache {
    public ColdStartCache() {}

    public final File getColdStartFile(Context context, UserSession userSession) {
        String format = StringFormatter.format("%s/%s/%s", context.getCacheDir(), "cold_start", userSession.userId);
        File file = new File(format);
        File parentFile = file.getParentFile();
        if (parentFile != null && !parentFile.exists()) {
            parentFile.mkdirs();
        }
        return file;
    }

    public ColdStartCache(int i) {}
}
