package app.core;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Border modifiers drawn in a shape. */
public final class BorderModifier {
    // chosen: Compose's Color.LightGray (0xFFCCCCCC), as a packed sRGB Color value
    public static final long BORDER_COLOR = 0xFFCCCCCCL << 32;

    /** Modifier.border(width, color, shape) by its JVM form (Color and Dp are Kotlin value classes). */
    private static final MethodHandle BORDER;

    static {
        try {
            BORDER = MethodHandles.publicLookup().findStatic(BorderKt.class, "border-xT4_qwU",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, long.class, Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private BorderModifier() {
    }

    /** The modifier with a border of the width (dp) in the shape. */
    public static Modifier border(float width, Modifier modifier, Shape shape) {
        try {
            return (Modifier) BORDER.invokeExact(modifier, width, BORDER_COLOR, shape);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
