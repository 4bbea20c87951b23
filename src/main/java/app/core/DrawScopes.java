package app.core;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** What a Compose draw scope gives under JVM names Java cannot spell (Size is a Kotlin value class). */
public final class DrawScopes {
    /** DrawScope.getSize(): the packed Size of the drawing area. */
    private static final MethodHandle SIZE = findSize();

    private DrawScopes() {
    }

    private static MethodHandle findSize() {
        try {
            return MethodHandles.publicLookup().findVirtual(DrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DrawScope.getSize not found", e);
        }
    }

    /** The size of the scope's drawing area, width in the high 32 bits and height in the low 32 bits (float bits). */
    public static long size(DrawScope scope) {
        try {
            return (long) SIZE.invoke(scope);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
