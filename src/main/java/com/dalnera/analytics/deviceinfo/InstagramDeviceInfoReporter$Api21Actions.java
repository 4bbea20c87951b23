/*
 * Adds a file's last access time to a JSON object with Os.lstat, which reports on a symbolic link
 * itself rather than on its target.
 */
package com.dalnera.analytics.deviceinfo;

import app.core.JsonObject2;
import app.core.Preconditions;

import android.system.ErrnoException;
import android.system.Os;

public final class InstagramDeviceInfoReporter$Api21Actions {
    public static final InstagramDeviceInfoReporter$Api21Actions INSTANCE =
            new InstagramDeviceInfoReporter$Api21Actions(0);

    public InstagramDeviceInfoReporter$Api21Actions() {}

    public static final void addFileLastAccessTime(JsonObject2 jsonObject, String file) {
        Preconditions.checkNotNullParameter(jsonObject, 0);
        try {
            // st_atime is in seconds and is scaled to milliseconds under "access_date", for
            // example 1700 becomes 1700000.
            JsonObject2.putLong(jsonObject, Os.lstat(file).st_atime * 1000, "access_date");
        } catch (ErrnoException ignored) {
        }
    }

    public InstagramDeviceInfoReporter$Api21Actions(int key) {}
}
