package app.core;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import com.dalnera.compose.ui.gradientspinner.BezierControlPoints;
import com.dalnera.compose.ui.gradientspinner.Segment;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

import kotlin.Unit;

/** Three-argument lambdas that composables remember; kind picks the body (4: the gradient spinner ring's drawing). */
public final class RememberedLambda extends LambdaBase implements FeedCallback {
    private final float angleOffset;
    private final int kind;

    public RememberedLambda(float angleOffset, int kind) {
        super(3);
        this.angleOffset = angleOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 4:
                drawRing((DrawScope) first, (ProfileRingState) second, (DynamicShaderBrush) third);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
    }

    /**
     * The spinner's ring in the square the node gives (GradientSpinnerNode.draw): every segment is an arc in its own
     * slot of the circle, as long as its eased progress fills the slot, painted with the node's rotating gradient.
     */
    private void drawRing(DrawScope scope, ProfileRingState spinner, DynamicShaderBrush brush) {
        long size = DrawScopes.size(scope);
        float side = LongPair.minSide(size);
        List segments = spinner.segments;
        if (side <= 0.0f || segments.isEmpty()) {
            return;
        }
        // The shader the node has turned to the spinner's angle, made again only when the size changes.
        Shader shader = brush.cachedShader != null && brush.lastSize == size ? brush.cachedShader : brush.createShader(size);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        // chosen: the ring is a twelfth of the square's side wide, with square ends so that full slots join.
        float strokeWidth = side / 12.0f;
        paint.setStrokeWidth(strokeWidth);
        paint.setShader(shader);
        BezierControlPoints points = spinner.easing;
        CubicBezierEasing easing = new CubicBezierEasing(points.x1, points.y1, points.x2, points.y2);
        float slot = 360.0f / segments.size();
        // chosen: the first slot starts at the top (270 degrees), turned by the offset and by the spinner's spin.
        float start = 270.0f + this.angleOffset + spinner.spinAngle;
        float inset = strokeWidth / 2.0f;
        Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas());
        for (Segment segment : (List<Segment>) segments) {
            float fraction = easing.transform(Math.min(Math.max(segment.progress, 0.0f), 1.0f));
            if (fraction <= 0.0f) {
                continue;
            }
            canvas.drawArc(inset, inset, side - inset, side - inset, start + segment.segmentIndex * slot, fraction * slot, false, paint);
        }
    }
}
