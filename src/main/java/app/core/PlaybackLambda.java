package app.core;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw block of the spoiler's simple overlay (kind 5): fills the area with the accent colour at the animated level as alpha
 * (clamped to 0..1), so the cover fades out as the level animates to 0 on reveal.
 */
public final class PlaybackLambda extends LambdaBase implements Function1 {
    private static final int BLEND_SRC_OVER = 3;
    private static final MethodHandle DRAW_RECT = find("drawRect-n-J9OG0", MethodType.methodType(void.class,
            long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class));

    public final State level;
    public final long color;
    public final int kind;

    public PlaybackLambda(State level, long color, int kind) {
        super(1);
        this.level = level;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        float alpha = Math.max(0.0f, Math.min(1.0f, ((Number) this.level.getValue()).floatValue()));
        try {
            DRAW_RECT.invoke(scope, this.color, 0L, DrawScopes.size(scope), alpha, (DrawStyle) Fill.INSTANCE, (ColorFilter) null, BLEND_SRC_OVER);
        } catch (Throwable e) {
            throw new LinkageError("DrawScope.drawRect failed", e);
        }
        return Unit.INSTANCE;
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(DrawScope.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DrawScope." + name + " not found", e);
        }
    }
}
