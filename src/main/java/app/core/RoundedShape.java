package app.core;

import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.RenderEffectKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The blur a graphics layer is drawn with (Compose's BlurEffect, as Modifier.blur sets it): the
 * edge treatment (a TileMode value, 0 is Clamp) and the horizontal and vertical radii in px.
 */
public final class RoundedShape {
    // BlurEffect(radiusX, radiusY, edgeTreatment) takes TileMode, a Kotlin value class, so its JVM name is mangled.
    private static final MethodHandle BLUR_EFFECT = findBlurEffect();

    public final int edgeTreatment;
    public final float radiusX;
    public final float radiusY;

    public RoundedShape(int edgeTreatment, float radiusX, float radiusY) {
        this.edgeTreatment = edgeTreatment;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }

    /** Compose's BlurEffect of these radii and edge treatment. */
    public RenderEffect toRenderEffect() {
        try {
            return (RenderEffect) BLUR_EFFECT.invoke(this.radiusX, this.radiusY, this.edgeTreatment);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle findBlurEffect() {
        try {
            return MethodHandles.publicLookup().findStatic(RenderEffectKt.class, "BlurEffect-3YTHUZs",
                    MethodType.methodType(androidx.compose.ui.graphics.BlurEffect.class, float.class, float.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("RenderEffectKt.BlurEffect not found", e);
        }
    }
}
