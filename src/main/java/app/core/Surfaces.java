package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A surface: a box that fills its shape with a colour and hosts content on top, passing its
 * minimum size on to the content (as a material surface does).
 */
public final class Surfaces {
    /** Modifier.background(color, shape); Kotlin names it background-bw27NRU because of the colour. */
    private static final MethodHandle BACKGROUND;

    static {
        try {
            BACKGROUND = MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.foundation.BackgroundKt"), "background-bw27NRU",
                    MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("BackgroundKt.background not found", e);
        }
    }

    private Surfaces() {
    }

    /** The modifier filled with color inside shape. */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        try {
            return (Modifier) BACKGROUND.invokeExact(modifier, color, shape);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** A rectangular surface of color over the modifier's bounds. */
    public static void surface(Composer composer, Modifier modifier, Function2 content, int changed, long color) {
        surface(composer, modifier, RectangleShapeKt.getRectangleShape(), content, color);
    }

    /** A rectangular surface of background hosting content, with no modifier. */
    public static void surface(Composer composer, Function2 content, long background) {
        surface(composer, Modifier.Companion, RectangleShapeKt.getRectangleShape(), content, background);
    }

    /** A surface of containerColor clipped to shape, hosting content. */
    public static void surface(Composer composer, Modifier modifier, Shape shape, Function2 content, long containerColor) {
        composer.startReplaceGroup(-1403829211);
        Modifier filled = background(modifier, containerColor, shape);
        Function3 boxContent = new Function3() {
            @Override
            public Object invoke(Object scope, Object boxComposer, Object boxChanged) {
                content.invoke(boxComposer, 0);
                return Unit.INSTANCE;
            }
        };
        BoxKt.Box(filled, Alignment.Companion.getTopStart(), true, boxContent, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The same as surface(composer, modifier, shape, content, color). */
    public static void render(Composer composer, Modifier modifier, Shape shape, Function2 content, long color) {
        surface(composer, modifier, shape, content, color);
    }

    /** The modifier with a shadow of the elevation in the shape (a raised surface), in the ambient and spot colours; defaults as ModifierFactory.shadow takes them. */
    public static Modifier surface(Modifier modifier, Shape shape, float elevation, int defaults, long ambientColor, long spotColor) {
        return ModifierFactory.shadow(modifier, shape, elevation, defaults, ambientColor, spotColor);
    }
}
