// Stand-in for the crash reporter's direct reports (the maker's lacrima library, not available here): a report goes to the device log, never to a server.
package com.facebook.errorreporting.lacrima.common.check;

import android.util.Log;

import java.util.Map;

public final class DirectReports {
    public static volatile boolean enabled;

    private DirectReports() {
    }

    public static void A02(String packageName, String versionName, String buildId, String userId, Throwable throwable, Map<String, String> extras) {
        Log.e("DirectReports", "report: package=" + packageName + " version=" + versionName + " build=" + buildId + " user=" + userId + " extras=" + extras, throwable);
    }
}
