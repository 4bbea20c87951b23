package app.core;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The four corner sizes of a message bubble, in the order top start, top end, bottom end, bottom start;
 * as a shape it is the bubble's rounded-corner outline (start and end follow the layout direction).
 */
public final class BubbleCornerRadii extends OutlineShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public BubbleCornerRadii(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public Outline createOutline(final Density density, LayoutDirection layoutDirection, long size) {
        DensityScope scope = new DelegatingDensity(new NodeDelegate() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        });
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        boolean ltr = layoutDirection == LayoutDirection.Ltr;
        float topLeft = (ltr ? topStart : topEnd).computePx(scope, size);
        float topRight = (ltr ? topEnd : topStart).computePx(scope, size);
        float bottomRight = (ltr ? bottomEnd : bottomStart).computePx(scope, size);
        float bottomLeft = (ltr ? bottomStart : bottomEnd).computePx(scope, size);
        Path path = new Path();
        path.addRoundRect(new RectF(0.0f, 0.0f, width, height),
                new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft}, Path.Direction.CW);
        return new Outline.Generic(AndroidPath_androidKt.asComposePath(path));
    }
}
