/*
 * Maps a File to its length in bytes, boxed as a Long. java.io.File reports 0 for a missing file,
 * and a non-File argument fails the cast.
 */
package app.core;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class FileLengthMapper extends LambdaBase implements Function1 {
    public static final FileLengthMapper INSTANCE = new FileLengthMapper();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        File file = (File) obj;
        NullChecks.requireNonNull(file, 0);
        return Long.valueOf(file.length());
    }

    public FileLengthMapper() {
        super(1);
    }
}
