package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Shadowed cards and other small modifier chains (values in dp). */
public final class ModifierFactory {
    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor); Kotlin names it shadow-s4CzXII. */
    private static final MethodHandle SHADOW;
    /** shadow-s4CzXII$default: the same with some arguments left to their defaults. */
    private static final MethodHandle SHADOW_DEFAULT;

    static {
        try {
            MethodType type = MethodType.methodType(Modifier.class, Modifier.class, float.class, Shape.class,
                    boolean.class, long.class, long.class);
            SHADOW = MethodHandles.publicLookup().findStatic(ShadowKt.class, "shadow-s4CzXII", type);
            SHADOW_DEFAULT = MethodHandles.publicLookup().findStatic(ShadowKt.class, "shadow-s4CzXII$default",
                    type.appendParameterTypes(int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ShadowKt.shadow not found", e);
        }
    }

    private ModifierFactory() {
    }

    /** modifier with a shadow of elevation in shape, in the ambient and spot colours, clipped to shape when clip. */
    public static Modifier shadow(Modifier modifier, Shape shape, float elevation, long ambientColor, long spotColor,
            boolean clip) {
        try {
            return (Modifier) SHADOW.invokeExact(modifier, elevation, shape, clip, ambientColor, spotColor);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * The shadow with the arguments that defaults marks left to the library (bit 4: clip, which then
     * clips when elevation is above 0; bit 8: ambient colour; bit 16: spot colour, both black).
     */
    public static Modifier shadow(Modifier modifier, Shape shape, float elevation, int defaults, long ambientColor,
            long spotColor) {
        try {
            return (Modifier) SHADOW_DEFAULT.invokeExact(modifier, elevation, shape, false, ambientColor, spotColor,
                    defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static Modifier card(Modifier modifier, Shape shape, float elevation, int defaults, long ambientColor,
            long spotColor) {
        return shadow(modifier, shape, elevation, defaults, ambientColor, spotColor);
    }

    public static Modifier create(Modifier modifier, Shape shape, float elevation, int defaults, long ambientColor,
            long spotColor) {
        return shadow(modifier, shape, elevation, defaults, ambientColor, spotColor);
    }

    /** modifier with color painted behind its content in shape. */
    /** The modifier chain of a composable's node as built; composer is not read. */
    public static Modifier create(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier withBackground(Modifier modifier, Shape shape, long color) {
        return BackgroundModifier.background(modifier, shape, color);
    }

    /** modifier moved by x and y dp. */
    public static Modifier offset(Modifier modifier, float x, float y) {
        return ComposeDp.offset(modifier, x, y);
    }

    /** The modifier chain of a composable's node as built. */
    public static Modifier create(Modifier modifier) {
        return modifier;
    }

    /** The modifier as given (SearchScreenComposables resolves its own modifier through it). */
    public static androidx.compose.ui.Modifier resolve(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
