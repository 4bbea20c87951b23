/*
 * Four-argument predicate that tests whether a transformed quadrilateral overlaps a stored shape's
 * path. It copies the captured corner coordinates and maps them through a matrix built from the
 * scale, rotation and offset arguments together with the captured aspect ratio and scale. The
 * mapped corners are closed into a path, and the result is whether its intersection with the shape
 * path is non-empty.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.Arrays;
import kotlin.jvm.functions.Function4;

public final class PathIntersectionFunction extends LambdaBase implements Function4 {
    @Override
    public final Object invoke(Object scaleArg, Object rotationArg, Object offsetXArg, Object offsetYArg) {
        float scaleFactor = ListFactory.toFloat(scaleArg);
        float rotation = ListFactory.toFloat(rotationArg);
        float offsetX = ListFactory.toFloat(offsetXArg);
        float offsetY = ListFactory.toFloat(offsetYArg);

        ShapeData shapeData = this.shape;
        Path path = shapeData.path;
        // mapPoints writes in place, so copying keeps the captured points unchanged between calls.
        // Exactly eight values, four x,y pairs, are used, and a shorter array is padded with
        // zeros.
        float[] corners = Arrays.copyOf(this.points, 8);
        Preconditions.checkNotNull(corners);
        float half = 0.5f;

        float aspect = this.aspectRatio;

        // Transform the quad's corners into the shape's coordinate space
        Matrix matrix = ViewUtils.newMatrix();
        // Because of the pre and post calls, points are shifted first, then scaled, rotated and
        // finally offset. With aspect 1.0 the shift is 0.5 - 0.28125 = 0.21875, and a scale
        // argument of 1.0 becomes 3.0 around (0.28125, 0.5).
        matrix.preTranslate(0.0f, half - (((0.5625f / aspect) / 2.0f)));
        float scaled = scaleFactor * 3.0f;
        float pivotX = 0.5625f / 2.0f;
        matrix.postScale(scaled, scaled, pivotX, half);
        matrix.postRotate(rotation, pivotX, half);
        matrix.postTranslate(offsetX * this.scale * 0.5625f, offsetY * this.scale);
        matrix.mapPoints(corners);

        Path quad = ViewUtils.newPath();
        quad.moveTo(corners[0], corners[1]);
        quad.lineTo(corners[2], corners[3]);
        quad.lineTo(corners[4], corners[5]);
        quad.lineTo(corners[6], corners[7]);
        quad.lineTo(corners[0], corners[1]);

        Path intersection = ViewUtils.newPath();
        intersection.op(path, quad, Path.Op.INTERSECT);

        return !intersection.isEmpty();
    }

    public final float aspectRatio;
    public final float scale;
    public final float[] points;
    public final ShapeData shape;

    public PathIntersectionFunction(ShapeData shapeData, float[] points, float aspectRatio, float scale) {
        super(4);
        this.shape = shapeData;
        this.points = points;
        this.aspectRatio = aspectRatio;
        this.scale = scale;
    }
}
