package app.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies one file into a directory (kind 0, a bug report's Msys logcat files) under its position
 * in the copy order and hands back the copy. An I/O failure leaves the action as an IOException,
 * which MsysLogcatDumper.runLoggingIoErrors logs.
 */
public final class CopyFileAction implements Invokable {
    public final int index;
    public final int kind;
    public final File targetDir;
    public final File source;

    public CopyFileAction(int index, int kind, File targetDir, File source) {
        this.index = index;
        this.kind = kind;
        this.targetDir = targetDir;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // chosen: the copy is named "<index>_<source name>", so copies of equally named files do not clash
        File copy = new File(this.targetDir, this.index + "_" + this.source.getName());
        try {
            InputStream in = new FileInputStream(this.source);
            try {
                OutputStream out = new FileOutputStream(copy);
                try {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                } finally {
                    out.close();
                }
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw CopyFileAction.<RuntimeException>rethrow(e);
        }
        return copy;
    }

    // Lets the IOException leave invoke() unchanged, so the caller can tell it from other failures.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
