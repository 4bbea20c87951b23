package app.core;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The crash reports' local storage: under the error-reporting directory, one subdirectory per
 * process holding one cache directory per session, with the session's report file in it.
 */
public final class ReportStorage {
    /** The storage built last, the one this process reports to; null until one is built. */
    public static ReportStorage instance;

    /** The error-reporting store and disk cache it was built with (their types are not in the tree yet). */
    public final Object errorStore;
    public final Object diskCache;
    public final File dir;
    /** The per-process subdirectory name under dir. */
    public final String subdir;
    public final String sessionName;
    /** The size the report file's mapped header gets. */
    public final int limit;
    public final boolean flag;
    /** The report file's mapped header; null until defaultFileSpec opens it. */
    public ReportFileSpec fileSpec;
    /** This session's cache directory; null until createCacheDir makes it. */
    public File cacheDir;
    /** This session's report file; null until defaultFile names it. */
    public File file;
    /** The value reports carry under ReportKeys.configKey; null until set. */
    public Object value;
    public long appStartTime;

    public ReportStorage(Object errorStore, Object diskCache, File dir, String processName, String sessionName,
            int limit, boolean flag) {
        this.errorStore = errorStore;
        this.diskCache = diskCache;
        this.dir = dir;
        this.subdir = processName;
        this.sessionName = sessionName;
        this.limit = limit;
        this.flag = flag;
        instance = this;
    }

    /** Makes (if absent) and keeps this session's cache directory, dir/subdir/sessionName. */
    public File createCacheDir() {
        File created = new File(new File(dir, subdir), sessionName);
        created.mkdirs();
        cacheDir = created;
        return created;
    }

    /** This session's cache directory, made on first use. */
    public File getCacheDir() {
        return cacheDir == null ? createCacheDir() : cacheDir;
    }

    /** The entries of the named subdirectory of dir; empty when it does not exist. */
    public File[] listFiles(String name) {
        File[] files = new File(dir, name).listFiles();
        return files == null ? new File[0] : files;
    }

    /** The named subdirectory of dir, made if absent; null for no name or when it cannot be made. */
    public File getDir(String name) {
        if (name == null) {
            return null;
        }
        File named = new File(dir, name);
        named.mkdirs();
        return named.isDirectory() ? named : null;
    }

    /** The session's file with the given suffix in the cache directory, making the directory first. */
    public File getFile(String suffix) {
        File parent = cacheDir == null ? createCacheDir() : cacheDir;
        return new File(parent, sessionName + suffix);
    }

    /** Names and keeps this session's report file. */
    public File defaultFile() {
        File created = getFile("");
        file = created;
        return created;
    }

    /** Opens and keeps the report file with its mapped header. */
    public ReportFileSpec defaultFileSpec() {
        try {
            ReportFileSpec created = new ReportFileSpec(file == null ? defaultFile() : file, limit);
            fileSpec = created;
            return created;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
