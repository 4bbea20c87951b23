package app.core;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

/**
 * A report file whose header is memory-mapped, so values written to it survive a crash; text is
 * appended after the header.
 */
public final class ReportFileSpec {
    /** The mapped header. */
    public static final class MappedFile {
        public final MappedByteBuffer buffer;

        MappedFile(MappedByteBuffer buffer) {
            this.buffer = buffer;
        }
    }

    /** The header's values: the same mapped bytes. */
    public static final class Header {
        public final ByteBuffer values;

        Header(ByteBuffer values) {
            this.values = values;
        }
    }

    /** Guards the mapped header. */
    public final Object lock = new Object();
    public final ReportFileHandle location;
    public final MappedFile mappedFile;
    public final Header header;

    /** Maps the first headerSize bytes of the file, creating it when absent. */
    public ReportFileSpec(File file, int headerSize) throws IOException {
        this.location = new ReportFileHandle(file);
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            MappedByteBuffer buffer = raf.getChannel().map(FileChannel.MapMode.READ_WRITE, 0, headerSize);
            this.mappedFile = new MappedFile(buffer);
            this.header = new Header(buffer);
        }
    }

    /** Writes the mapped header's changes to the file. */
    public static void flush(ReportFileSpec spec) {
        spec.mappedFile.buffer.force();
    }

    /** Appends the text as one line after the header. */
    public void append(String text) {
        location.append(text);
    }
}
