/*
 * Maps a module name to the file of its split APK, using ModuleApkUtil's resolver, and checks
 * whether that file exists on disk.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

import com.facebook.voltron.runtime.ModuleApkUtil$ModuleResolver;

import java.io.File;

public abstract class ModuleFiles {
    /**
     * If the first lookup finds no path, it retries once with a package context for the app's own
     * package; it returns null when neither lookup finds a path.
     */
    public static File resolveModuleFile(Context context, String moduleName) {
        String splitApkPath = ModuleApkUtil$ModuleResolver.getSplitApkPath(context, moduleName);
        if (splitApkPath == null) {
            try {
                context = context.createPackageContext(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {}
            splitApkPath = ModuleApkUtil$ModuleResolver.getSplitApkPath(context, moduleName);
            if (splitApkPath == null) {
                return null;
            }
        }
        return new File(splitApkPath);
    }

    public static boolean isModuleInstalled(Context context, String moduleName) {
        String splitApkPath = ModuleApkUtil$ModuleResolver.getSplitApkPath(context, moduleName);
        // True only when a path resolves and the file exists; unlike resolveModuleFile, no retry
        // is made with a package context.
        return splitApkPath != null ? new File(splitApkPath).exists() : false;
    }
}
