/*
 * Finds the installed split APK for a named module.
 */
package com.facebook.voltron.runtime;

import app.core.StringUtils;

import android.content.Context;

public class ModuleApkUtil$ModuleResolver {
    /**
     * Returns the first splitSourceDirs entry whose path ends with split_<moduleName>.apk; for
     * example, module "foo" matches ".../split_foo.apk". Returns null when the app has no splits
     * or none match.
     */
    public static String getSplitApkPath(Context context, String moduleName) {
        String path = null;
        String[] splitSourceDirectories = context.getApplicationInfo().splitSourceDirs;
        if (splitSourceDirectories != null) {
            String apkName = StringUtils.concat("split_", moduleName, ".apk");
            for (int i = 0; i < splitSourceDirectories.length; i++) {
                String sourceApk = splitSourceDirectories[i];
                if (sourceApk.endsWith(apkName)) {
                    path = sourceApk;
                    break;
                }
            }
        }
        return path;
    }
}
