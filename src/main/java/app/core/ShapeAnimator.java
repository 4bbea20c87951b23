/*
 * Creates a ShapeModel from position, radii, rotation and size, applies it to bounds with a
 * density, and checks whether it is valid.
 */
package app.core;

import android.graphics.RectF;

public interface ShapeAnimator {
    ShapeModel createShape(float px, float py, float radiusX, float radiusY,
                          float rotation, float width, float height);
    void applyShape(RectF bounds, ShapeModel shape, float density);
    boolean isShapeValid(ShapeModel shape);
}
