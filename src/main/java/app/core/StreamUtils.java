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

    /** The Activities the source shows, as a stream (the times none is shown are left out). */
    public static ValueStream fromSource(ActivityStreamSource source) {
        return new ValueStream(kotlinx.coroutines.flow.FlowKt.filterNotNull(source.activitySource.current));
    }
}
