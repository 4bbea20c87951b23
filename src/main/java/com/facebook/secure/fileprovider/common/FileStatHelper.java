package com.facebook.secure.fileprovider.common;

import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;

import java.io.IOException;

/** Reads the status (owner uid) of an already open file descriptor. */
public final class FileStatHelper {
    /** Read by callers only to force this class's initialization. */
    public static final FileStatHelper $redex_init_class = null;

    private FileStatHelper() {
    }

    /** Status of the file open on the given descriptor number. */
    public static FileStat statOpenFile(int fd) throws IOException {
        // fstat on a duplicate of the descriptor sees the same open file; the duplicate is closed after.
        try (ParcelFileDescriptor duplicate = ParcelFileDescriptor.fromFd(fd)) {
            return new FileStat(Os.fstat(duplicate.getFileDescriptor()).st_uid);
        } catch (ErrnoException e) {
            throw new IOException(e);
        }
    }

    /** The status fields callers read from a stat of an open file. */
    public static final class FileStat {
        public final int ownerUid;

        public FileStat(int ownerUid) {
            this.ownerUid = ownerUid;
        }
    }
}
