package X;

import java.io.File;

import kotlin.jvm.functions.Function1;

/** A file's length in bytes (0 for a missing file). */
public final class FileLengthFunction implements Function1<File, Long> {
    public static final FileLengthFunction INSTANCE = new FileLengthFunction();

    private FileLengthFunction() {}

    @Override
    public Long invoke(File file) {
        return file.length();
    }
}
