package app.core;

import androidx.compose.ui.graphics.AndroidPath;

import android.graphics.Path;
import android.graphics.RectF;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the circular arrow of the pull-refresh indicator: an arc that grows with the pull
 * (up to 80% of the circle at the threshold) and an arrow head at its end, in the given colour.
 * The remembered path is reused for each frame.
 */
public final class ArrowIndicatorDrawer extends LambdaBase implements Function1 {
    // chosen: the sizes of the usual pull-refresh arrow: 7.5 dp arc radius, 2.5 dp stroke, 10x5 dp head
    private static final float ARC_RADIUS_DP = 7.5F;
    private static final float STROKE_WIDTH_DP = 2.5F;
    private static final float ARROW_WIDTH_DP = 10.0F;
    private static final float ARROW_HEIGHT_DP = 5.0F;
    private static final float MAX_PROGRESS_ARC = 0.8F;

    public final AndroidPath path;
    public final PullToRefreshState state;
    public final long color;

    public ArrowIndicatorDrawer(AndroidPath path, PullToRefreshState state, long color) {
        super(1);
        this.path = path;
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        float progress = Math.max(0.0F, Math.min(1.0F, this.state.getProgress()));
        // The arrow is faint until the pull reaches the threshold (chosen: 0.3 below, 1 at it).
        float alpha = progress >= 1.0F ? 1.0F : 0.3F;
        long size = DrawScopeBridge.sizeOf(scope);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float cx = width / 2.0F;
        float cy = height / 2.0F;
        float radius = DrawScopeBridge.dpToPx(scope, ARC_RADIUS_DP);
        float stroke = DrawScopeBridge.dpToPx(scope, STROKE_WIDTH_DP);
        float startAngle = -90.0F;
        float sweep = progress * MAX_PROGRESS_ARC * 360.0F;
        Path path = this.path.getInternalPath();
        // The arc is a ring sector: the outer edge forward, the inner edge back.
        path.reset();
        float outer = radius + stroke / 2.0F;
        float inner = radius - stroke / 2.0F;
        path.arcTo(new RectF(cx - outer, cy - outer, cx + outer, cy + outer), startAngle, sweep, true);
        path.arcTo(new RectF(cx - inner, cy - inner, cx + inner, cy + inner), startAngle + sweep, -sweep, false);
        path.close();
        DrawScopeBridge.drawPath(scope, this.path, this.color, alpha);
        // The head: a triangle across the arc's end, pointing along it, scaled with the pull.
        double end = Math.toRadians(startAngle + sweep);
        float ex = cx + radius * (float) Math.cos(end);
        float ey = cy + radius * (float) Math.sin(end);
        float halfWidth = DrawScopeBridge.dpToPx(scope, ARROW_WIDTH_DP) * progress / 2.0F;
        float headLength = DrawScopeBridge.dpToPx(scope, ARROW_HEIGHT_DP) * progress;
        float nx = (float) Math.cos(end);
        float ny = (float) Math.sin(end);
        float tx = -ny;
        float ty = nx;
        path.reset();
        path.moveTo(ex - nx * halfWidth, ey - ny * halfWidth);
        path.lineTo(ex + nx * halfWidth, ey + ny * halfWidth);
        path.lineTo(ex + tx * headLength, ey + ty * headLength);
        path.close();
        DrawScopeBridge.drawPath(scope, this.path, this.color, alpha);
        return Unit.INSTANCE;
    }
}
