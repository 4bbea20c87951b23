package app.core;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** A text measured in a style (the tag tooltip places itself by it): its laid-out size, packed as Compose packs an IntSize. */
public final class TextWidthMeasurer {
    /** TextLayoutResult.size by its JVM name (IntSize is a Kotlin value class). */
    private static final MethodHandle SIZE;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findVirtual(TextLayoutResult.class, "getSize-YbymL2g", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextLayoutResult.size not found", e);
        }
    }

    /** Width in the upper 32 bits, height in the lower. */
    public final long size;

    public TextWidthMeasurer(long size) {
        this.size = size;
    }

    /** The text laid out in the style by the remembered measurer (a null text measures as empty). */
    public static TextWidthMeasurer measure(TextMeasurerHandle measurer, TextStyle style, String text) {
        TextLayoutResult layout = TextMeasurerHandle.measure(measurer, style, text != null ? text : "");
        try {
            return new TextWidthMeasurer((long) SIZE.invokeExact(layout));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
