package app.core;

import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

/**
 * Where a drawable sits in an interactive drawable container: its size, scale, rotation (degrees), translation and
 * centre in container pixels, its stacking (layer, order), and the track and sticker id it carries.
 */
public class DrawableTransform {
    public float width;
    public float height;
    public float scale = 1f;
    public float rotation;
    public float translateX;
    public float translateY;
    public float centerX;
    public float centerY;
    public int layer;
    public int order;
    public int trackIndex;
    public String stickerId;
    public boolean isPinned;

    public DrawableTransform() {
    }

    /** Reads the transform of a drawable placed with the given matrix (scale, then rotation, then translation). */
    public static DrawableTransform of(Drawable drawable, Matrix matrix, int order) {
        DrawableTransform transform = new DrawableTransform();
        float[] v = new float[9];
        matrix.getValues(v);
        transform.width = drawable.getIntrinsicWidth();
        transform.height = drawable.getIntrinsicHeight();
        transform.scale = (float) Math.hypot(v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y]);
        transform.rotation = (float) Math.toDegrees(Math.atan2(v[Matrix.MSKEW_Y], v[Matrix.MSCALE_X]));
        transform.translateX = v[Matrix.MTRANS_X];
        transform.translateY = v[Matrix.MTRANS_Y];
        float[] centre = {transform.width / 2f, transform.height / 2f};
        matrix.mapPoints(centre);
        transform.centerX = centre[0];
        transform.centerY = centre[1];
        transform.layer = 0; // chosen: the container keeps one layer
        transform.order = order;
        transform.trackIndex = 0; // chosen: drawables are on the first track unless a caller says otherwise
        return transform;
    }
}
