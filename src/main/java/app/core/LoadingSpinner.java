package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The loading spinner: material3's indeterminate circular progress indicator. */
public final class LoadingSpinner {
    /** material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); its JVM name is mangled. */
    private static final MethodHandle PROGRESS_INDICATOR;

    static {
        try {
            Class<?> kt = Class.forName("androidx.compose.material3.ProgressIndicatorKt");
            PROGRESS_INDICATOR = MethodHandles.publicLookup().findStatic(kt, "CircularProgressIndicator-LxG7B9w",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LoadingSpinner() {
    }

    /**
     * The spinner laid out in modifier (Modifier when null). The form MessageRequestsLoadingState
     * calls: besides the modifier it passes a size and a colour slot left null, a LoadingLambda and
     * two ints, then its changed and defaults words; no code shows what they pick.
     */
    public static void render(Composer composer, Modifier modifier, Object size, LoadingLambda lambda, Object color,
            int first, int second, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        // chosen: material3's own colour, stroke width, track colour and cap; size, lambda, colour and the two ints are not read
        draw(composer, base);
    }

    /** The spinner laid out in modifier (Modifier when null), of a size (SpinnerSizes), with the composer's flags (not read). */
    public static void render(Composer composer, Modifier modifier, Object size, int changed, int defaults) {
        // chosen: as the form above, material3's own look; the size is not read
        draw(composer, modifier != null ? modifier : Modifier.Companion);
    }

    /** Draws the indicator in modifier with the theme's colour, stroke width, track colour and cap. */
    public static void draw(Composer composer, Modifier modifier) {
        try {
            // Default-mask bits 1 to 4 (30) leave colour, stroke width, track colour and cap to the
            // theme's defaults, so the values passed for them are not read.
            PROGRESS_INDICATOR.invokeExact(modifier, 0L, 0.0f, 0L, 0, composer, 0, 30);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The spinner in modifier (the size slot is left null: material3's own); the ints are the call's change words. */
    public static void content(Composer composer, Modifier modifier, Object size, int changed, int defaults) {
        draw(composer, modifier != null ? modifier : Modifier.Companion);
    }
}
