package app.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** FileSink backed by a local file, opened for writing when the sink is made. */
public final class LocalFileSink implements FileSink {
    public final SinkFactory factory;
    public final File file;
    public final FileOutputStream stream;

    public LocalFileSink(SinkFactory factory, File file) throws IOException {
        this.factory = factory;
        this.file = file;
        this.stream = new FileOutputStream(file); // chosen: the sink opens the file for writing, which is what can fail with an IOException
    }
}
