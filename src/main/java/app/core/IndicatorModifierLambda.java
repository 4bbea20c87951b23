package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The composed modifier of the pull-refresh indicator (kind 2, the one PullRefreshIndicatorKt
 * makes): it moves the 40 dp indicator down with the pull, starting just above the top edge, and,
 * when asked to scale, grows it with the pull until the threshold while no refresh runs. What is
 * moved above the indicator's own top edge is clipped away, so at rest it is hidden.
 */
public final class IndicatorModifierLambda extends LambdaBase implements Function3 {
    /** The indicator is laid out 40 dp square (PullRefreshIndicatorKt.drawPullRefreshIndicator). */
    private static final float INDICATOR_SIZE_DP = 40.0F;

    public final int kind;
    public final PullToRefreshState state;
    public final boolean scale;

    public IndicatorModifierLambda(int kind, PullToRefreshState state, boolean scale) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        final PullToRefreshState state = this.state;
        final boolean scale = this.scale;
        Modifier clipped = DrawModifierKt.drawWithContent(Modifier.Companion, new Function1<ContentDrawScope, Unit>() {
            @Override
            public Unit invoke(ContentDrawScope scope) {
                DrawContext context = scope.getDrawContext();
                long size = DrawScopeBridge.saveTransform(context);
                try {
                    // Intersect (1) with everything below the top edge.
                    DrawScopeBridge.clipRect(context.getTransform(), -Float.MAX_VALUE, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    scope.drawContent();
                } finally {
                    DrawScopeBridge.restoreTransform(context, size);
                }
                return Unit.INSTANCE;
            }
        });
        return ((Modifier) modifier).then(clipped).then(GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, new Function1<GraphicsLayerScope, Unit>() {
            @Override
            public Unit invoke(GraphicsLayerScope layer) {
                boolean refreshing = state.isRefreshing();
                // chosen: while refreshing the indicator rests at the threshold
                float position = refreshing ? state.threshold : state.getIndicatorOffset();
                layer.setTranslationY(position - INDICATOR_SIZE_DP * layer.getDensity());
                if (scale && !refreshing) {
                    float fraction = Math.max(0.0F, Math.min(1.0F, state.getProgress()));
                    layer.setScaleX(fraction);
                    layer.setScaleY(fraction);
                }
                return Unit.INSTANCE;
            }
        }));
    }
}
