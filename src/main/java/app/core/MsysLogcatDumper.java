/*
 * Holds a dump target file and a started flag that begins false. It also has a helper that runs a
 * block and returns the block's result.
 */
package app.core;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MsysLogcatDumper {
    public final AtomicBoolean dumpStarted;
    public File dumpFile;

    public MsysLogcatDumper(File file) {
        this.dumpFile = file;
        this.dumpStarted = new AtomicBoolean(false);
    }

    // Runs the action and logs I/O failures instead of propagating them
    public static final Object runLoggingIoErrors(String action, Invokable block) {
        try {
            return block.invoke();
        } catch (Exception e) {
            // On an IOException, the failure is logged with the action name and the method returns
            // null, so a null result can mean either failure or a null value from the block. Other
            // exceptions are rethrown unchanged.
            if (e instanceof IOException) {
                Logger3.logError("IgMsysLogcatDumper", StringUtils.concat("Failed to ", action), e);
                return null;
            }
            throw e;
        }
    }
}
