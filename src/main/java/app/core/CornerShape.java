package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.shapes.Shape;

/** A rectangle whose four corners each take their own radius; it fills its whole size. */
public final class CornerShape extends Shape {
    private final float[] radii = new float[8];
    private final RectF rect = new RectF();
    private final Path path = new Path();

    public CornerShape(float radius) {
        setRadii(radius, radius, radius, radius);
    }

    /** The corner radii, clockwise from the top left. */
    public void setRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = topLeft;
        radii[1] = topLeft;
        radii[2] = topRight;
        radii[3] = topRight;
        radii[4] = bottomRight;
        radii[5] = bottomRight;
        radii[6] = bottomLeft;
        radii[7] = bottomLeft;
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        rect.set(0.0f, 0.0f, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }
}
