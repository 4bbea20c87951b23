package app.core;

import android.graphics.Path;

/** The ready-made clip paths of sticker shapes, at a size. */
public final class ShapePathFactory {
    private ShapePathFactory() {
    }

    /**
     * The clip path of the shape at the given size; null for a shape without one of its own (its caller then clips to a
     * rounded rectangle). chosen: a square is the largest centred square; the other shapes have none of their own.
     */
    public static Path create(ShapeType shape, int width, int height) {
        if (shape == ShapeType.SQUARE) {
            float side = Math.min(width, height);
            float left = (width - side) / 2.0f;
            float top = (height - side) / 2.0f;
            Path path = new Path();
            path.addRect(left, top, left + side, top + side, Path.Direction.CW);
            return path;
        }
        return null;
    }
}
