package app.core;

import androidx.compose.ui.text.Placeholder;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The place an inline content item takes in a text line: width and height (packed TextUnits) and
 * the library's PlaceholderVerticalAlign value. toPlaceholder() gives the library's Placeholder.
 */
public final class InlinePlaceholder {
    /** Placeholder(width, height, verticalAlign): Kotlin compiles its TextUnit constructor with a marker argument. */
    private static final MethodHandle NEW_PLACEHOLDER;

    static {
        try {
            Class<?> marker = Class.forName("kotlin.jvm.internal.DefaultConstructorMarker");
            NEW_PLACEHOLDER = MethodHandles.publicLookup().findConstructor(Placeholder.class,
                    MethodType.methodType(void.class, long.class, long.class, int.class, marker));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long width;
    public final long height;
    public final int verticalAlign;

    public InlinePlaceholder(long width, long height, int verticalAlign) {
        this.width = width;
        this.height = height;
        this.verticalAlign = verticalAlign;
    }

    public Placeholder toPlaceholder() {
        try {
            return (Placeholder) NEW_PLACEHOLDER.invoke(width, height, verticalAlign, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
