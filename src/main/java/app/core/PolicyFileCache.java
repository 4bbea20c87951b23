package app.core;

import java.io.File;

/**
 * The cache of one file path that backup repositories share (BackupFileRepository.fileCaches), kept by its policy (a
 * SizePolicy or a CountPolicy). FileCache is the disk cache interface of stored files.
 */
public final class PolicyFileCache implements FileCacheHandle {
    public final Object policy;
    public final File file;
    public boolean released;

    public PolicyFileCache(SizePolicy policy, File file) {
        this.policy = policy;
        this.file = file;
    }

    public PolicyFileCache(CountPolicy policy, File file) {
        this.policy = policy;
        this.file = file;
    }

    /** The repository no longer holds it; the shared entry stays for the next one. */
    @Override
    public synchronized void release() {
        this.released = true;
    }
}
