/*
 * Wraps a File in a LocalFileSink tied to this factory. If creation throws IOException, it
 * rethrows it as FileSinkException with a message that includes the file.
 */
package app.core;

import java.io.File;
import java.io.IOException;

public final class FileSinkFactory extends SinkFactory {
    public static SinkFactory instance;

    public FileSinkFactory() {
        super();
    }

    @Override
    public FileSink wrapFile(Object fileObj) {
        // The argument must be a File, or a ClassCastException is thrown before any sink is
        // created.
        File file = (File) fileObj;
        try {
            return new LocalFileSink(this, file);
        } catch (IOException e) {
            String message = Utils.appendAndBuild(file, "Unexpected error, failed to create file: ", Utils.newStringBuilder());
            throw new FileSinkException(message, e);
        }
    }

    public FileSinkFactory(int i) {}
}
