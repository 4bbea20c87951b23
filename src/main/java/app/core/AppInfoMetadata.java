package app.core;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

/** Writes flags into an application's metadata. */
public final class AppInfoMetadata {
    private AppInfoMetadata() {
    }

    /** Puts the flag (1 or 0) under the key into the holder's application metadata (made when absent). */
    public static void putFlag(AppInfoHolder holder, String key, int flag) {
        ApplicationInfo info = holder.appInfo;
        if (info == null) {
            return;
        }
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putInt(key, flag);
    }
}
