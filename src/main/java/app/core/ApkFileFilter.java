/*
 * Accepts only files whose names end in lowercase ".apk"; both constructors keep no state, so the
 * shared APK_FILTER serves every caller.
 */
package app.core;

import java.io.File;
import java.io.FileFilter;

public final class ApkFileFilter implements FileFilter {
    public static final ApkFileFilter APK_FILTER = new ApkFileFilter(0);

    @Override
    public boolean accept(File file) {
        return file.getName().endsWith(".apk");
    }

    public ApkFileFilter() {}

    public ApkFileFilter(int marker) {}
}
