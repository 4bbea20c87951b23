package app.core;

import java.io.File;
import java.io.FileFilter;

/**
 * An action over an Msys logcat dumper, picked by kind. Kind 5 lists the dumper's log files: the
 * current file and the earlier ones beside it whose names start with its name.
 */
public final class ZeroServiceFactory implements Invokable {
    public final MsysLogcatDumper dumper;
    public final int kind;

    public ZeroServiceFactory(MsysLogcatDumper dumper, int kind) {
        this.dumper = dumper;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final File dumpFile = this.dumper.dumpFile;
        File dir = dumpFile != null ? dumpFile.getParentFile() : null;
        if (dir == null) {
            return null;
        }
        // chosen: the rotated files keep the current file's name as their prefix
        // A directory that cannot be listed gives null, which the caller reports as a failure.
        return dir.listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                return file.isFile() && file.getName().startsWith(dumpFile.getName());
            }
        });
    }
}
