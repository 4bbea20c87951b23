package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The spoiler's particle canvas: behind the content it draws, for each emitter (ParticleSpec) of the state, state.count dots in
 * the emitter's x/y ranges, radius from the first size range (dp), alpha between minAlpha and maxAlpha, in the emitter's colour.
 * The dots are placed from a fixed seed, so a redraw (the particles or size state changing) keeps the same pattern.
 */
public final class ParticleCanvas {
    private static final int BLEND_SRC_OVER = 3;
    private static final MethodHandle DRAW_CIRCLE = find("drawCircle-VaOC9Bg", MethodType.methodType(void.class,
            long.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class));

    private ParticleCanvas() {
    }

    public static Modifier canvas(Composer composer, Modifier modifier, final ParticleSystemState state, int changed) {
        Function1 draw = arg -> {
            drawParticles((DrawScope) arg, state);
            return Unit.INSTANCE;
        };
        return DrawModifierKt.drawBehind(modifier, draw);
    }

    private static void drawParticles(DrawScope scope, ParticleSystemState state) {
        List particles = (List) state.particles.getValue();
        float density = scope.getDensity();
        Random random = new Random(state.count); // chosen: fixed seed, a steady sparkle pattern
        float minRadius = state.firstSizeRange.lower.value * density;
        float maxRadius = state.firstSizeRange.upper.value * density;
        for (Object item : particles) {
            ParticleSpec spec = (ParticleSpec) item;
            float x0 = spec.xRange.lower.value;
            float x1 = spec.xRange.upper.value;
            float y0 = spec.yRange.lower.value;
            float y1 = spec.yRange.upper.value;
            for (int i = 0; i < state.count; i++) {
                float x = x0 + random.nextFloat() * (x1 - x0);
                float y = y0 + random.nextFloat() * (y1 - y0) + spec.offset;
                float radius = minRadius + random.nextFloat() * Math.max(0.0f, maxRadius - minRadius);
                float alpha = state.minAlpha + random.nextFloat() * (state.maxAlpha - state.minAlpha);
                long center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
                try {
                    DRAW_CIRCLE.invoke(scope, spec.color, radius, center, alpha, (DrawStyle) Fill.INSTANCE, (ColorFilter) null, BLEND_SRC_OVER);
                } catch (Throwable e) {
                    throw new LinkageError("DrawScope.drawCircle failed", e);
                }
            }
        }
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(DrawScope.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DrawScope." + name + " not found", e);
        }
    }
}
