package app.core;

import android.content.Context;

import java.io.File;

/**
 * The Msys (messaging engine) pieces a user session keeps, made once per session through
 * ResourceSupplier: for now its logcat holder, which bug reports copy the log files from.
 */
public final class MsysHolder {
    // chosen: the logcat files live in the cache directory under msys_logcat/, the current one named msys_logcat.txt
    public static final String LOGCAT_DIR = "msys_logcat";
    public static final String LOGCAT_FILE = "msys_logcat.txt";

    public final MsysLogcatHolder logcatHolder;

    public MsysHolder(Context context) {
        File dir = new File(context.getCacheDir(), LOGCAT_DIR);
        this.logcatHolder = new MsysLogcatHolder(new MsysLogcatDumper(new File(dir, LOGCAT_FILE)));
    }
}
