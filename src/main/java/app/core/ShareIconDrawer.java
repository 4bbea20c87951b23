package app.core;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the share upsell sheet's share icon in the Instagram gradient: the icon first, then the
 * gradient over it, kept to the icon's pixels (blend mode SrcAtop, in the icon's offscreen layer).
 */
public final class ShareIconDrawer extends LambdaBase implements Function1 {
    public static final ShareIconDrawer INSTANCE = new ShareIconDrawer();

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with its defaults. */
    private static final MethodHandle DRAW_RECT;

    static {
        try {
            DRAW_RECT = MethodHandles.publicLookup().findStatic(DrawScope.class, "drawRect-AsUm42w$default", MethodType.methodType(void.class,
                    DrawScope.class, Brush.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class,
                    int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DrawScope.drawRect not found", e);
        }
    }

    /** BlendMode.SrcAtop (Compose's blend modes are numbered in declaration order: Clear 0 ... SrcAtop 9). */
    private static final int SRC_ATOP = 9;

    private ShareIconDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        ContentDrawScope drawScope = (ContentDrawScope) scope;
        drawScope.drawContent();
        // the Instagram gradient's stops (Palette), from the top-left to the bottom-right
        Brush brush = GradientFactory.create(Arrays.asList(MapFactory.boxColor(Palette.baseColor47), MapFactory.boxColor(Palette.baseColor07),
                MapFactory.boxColor(Palette.baseColor02)), 0L, 9187343241974906880L);
        try {
            // defaults bits: topLeft (1 << 1), size (1 << 2), alpha, style and colorFilter left to theirs; blend mode given
            DRAW_RECT.invokeExact((DrawScope) drawScope, brush, 0L, 0L, 0.0F, (DrawStyle) null, (ColorFilter) null,
                    SRC_ATOP, 0x3E, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        return Unit.INSTANCE;
    }
}
