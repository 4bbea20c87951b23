package app.core;

import androidx.compose.ui.graphics.painter.Painter;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** What a Compose painter gives under JVM names Java cannot spell (Size is a Kotlin value class). */
public final class PainterSizes {
    /** Painter.getIntrinsicSize(): the packed Size the painter would like to be drawn at. */
    private static final MethodHandle INTRINSIC_SIZE = findIntrinsicSize();

    private PainterSizes() {
    }

    private static MethodHandle findIntrinsicSize() {
        try {
            return MethodHandles.publicLookup().findVirtual(Painter.class, "getIntrinsicSize-NH-jbRc", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Painter.getIntrinsicSize not found", e);
        }
    }

    /** The painter's intrinsic size, width in the high 32 bits and height in the low 32 bits (float bits). */
    public static long intrinsicSize(Painter painter) {
        try {
            return (long) INTRINSIC_SIZE.invoke(painter);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
