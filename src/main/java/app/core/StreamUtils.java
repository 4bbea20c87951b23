package app.core;

import java.io.IOException;
import java.io.Reader;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;

/** Reading text streams line by line (Kotlin's Reader.forEachLine). */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Hands each line of the reader (without its line terminator) to the action, then closes the reader. */
    public static void copy(Reader reader, Function1 action) throws IOException {
        TextStreamsKt.forEachLine(reader, action);
    }
}
