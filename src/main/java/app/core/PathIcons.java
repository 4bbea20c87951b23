/*
 * Draws two vector icons by rebuilding one shared Path in a 58-by-58 unit box and scaling it into
 * a target rectangle. Each draw method resets the shared path, traces its closed contours, then
 * hands off to drawScaledPath, which maps the box onto the rectangle through the shared matrix and
 * draws. Because the path and matrix are static and changed on every call, draws must not overlap,
 * and each draw method has to rebuild the path first since drawing transforms it in place.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public abstract class PathIcons {
  /**
   * Reused by both icon methods; it holds unscaled coordinates only between its reset and the
   * transform in drawScaledPath.
   */
  public static final Path ringPath = ViewUtils.newPath();
  /**
   * Reset on each use, so no transform carries over between draws.
   */
  public static final Matrix transformMatrix = ViewUtils.newMatrix();

  /**
   * viewBoxSize is the side of the square the path was traced in; both callers pass 58.
   */
  public static final void drawScaledPath(Canvas canvas, Paint paint, RectF size, float viewBoxSize) {
    Matrix matrix = transformMatrix;

    matrix.reset();
    // Translation comes first and scaling pivots on the rect's top-left corner, so the box origin
    // lands on that corner: for rect (10, 20, 126, 136) the scale is 116 / 58 = 2, and point (29,
    // 0) moves to (39, 20), then to (68, 20).
    matrix.postTranslate(size.left, size.top);
    matrix.postScale(size.width() / viewBoxSize, size.height() / viewBoxSize, size.left, size.top);
    Path path = ringPath;
    // Transforming in place leaves the path scaled, so a second draw without rebuilding would
    // scale it again.
    path.transform(matrix);
    canvas.drawPath(path, paint);
  }

  /**
   * Traces three nested rounded squares: an outer one filling the whole 0 to 58 box, a middle one
   * about 8.3 to 49.5 across and 8.7 to 49.1 down, and an inner one from 17 to 41, centered on 29.
   */
  public static final void drawFrameIcon(Canvas canvas, Paint paint, RectF canvasRect) {
    NullChecks.checkParameterNotNull(paint, 1);

    // save and restore bracket the draw so the canvas state seen by callers is the same before and
    // after.
    canvas.save();
    Path path = ringPath;
    // Clearing first drops the scaled contours left by the previous draw.
    path.reset();
    // Inner square: straight edges run from 24.64 to 33.36, and each corner is a cubic plus a
    // short line.
    path.moveTo(24.64F, 17.0F);
    path.lineTo(33.36F, 17.0F);
    path.cubicTo(35.56F, 17.0F, 36.66F, 17.0F, 37.65F, 17.33F);
    path.lineTo(37.84F, 17.37F);
    path.cubicTo(39.14F, 17.85F, 40.15F, 18.86F, 40.63F, 20.16F);
    path.cubicTo(41.0F, 21.34F, 41.0F, 22.44F, 41.0F, 24.64F);
    path.lineTo(41.0F, 33.36F);
    path.cubicTo(41.0F, 35.56F, 41.0F, 36.66F, 40.67F, 37.65F);
    path.lineTo(40.63F, 37.84F);
    path.cubicTo(40.15F, 39.14F, 39.14F, 40.15F, 37.84F, 40.63F);
    path.cubicTo(36.66F, 41.0F, 35.56F, 41.0F, 33.36F, 41.0F);
    path.lineTo(24.64F, 41.0F);
    path.cubicTo(22.44F, 41.0F, 21.34F, 41.0F, 20.35F, 40.67F);
    path.lineTo(20.16F, 40.63F);
    path.cubicTo(18.86F, 40.15F, 17.85F, 39.14F, 17.37F, 37.84F);
    path.cubicTo(17.0F, 36.66F, 17.0F, 35.56F, 17.0F, 33.36F);
    path.lineTo(17.0F, 24.64F);
    path.cubicTo(17.0F, 22.44F, 17.0F, 21.34F, 17.33F, 20.35F);
    path.lineTo(17.37F, 20.16F);
    path.cubicTo(17.85F, 18.86F, 18.86F, 17.85F, 20.16F, 17.37F);
    path.cubicTo(21.34F, 17.0F, 22.44F, 17.0F, 24.64F, 17.0F);
    path.close();
    // Middle square, starting on its top edge at x 41.68 and running leftward.
    path.moveTo(41.68F, 8.68F);
    path.lineTo(16.13F, 8.68F);
    path.cubicTo(13.87F, 8.68F, 12.74F, 8.68F, 11.52F, 9.06F);
    path.cubicTo(10.2F, 9.55F, 9.15F, 10.59F, 8.67F, 11.92F);
    path.lineTo(8.62F, 12.12F);
    path.cubicTo(8.29F, 13.13F, 8.29F, 14.26F, 8.29F, 16.52F);
    path.lineTo(8.29F, 41.28F);
    path.cubicTo(8.29F, 43.54F, 8.29F, 44.67F, 8.67F, 45.88F);
    path.cubicTo(9.15F, 47.21F, 10.2F, 48.26F, 11.52F, 48.74F);
    path.lineTo(11.72F, 48.79F);
    path.cubicTo(12.74F, 49.12F, 13.87F, 49.12F, 16.13F, 49.12F);
    path.lineTo(41.68F, 49.12F);
    path.cubicTo(43.93F, 49.12F, 45.06F, 49.12F, 46.28F, 48.74F);
    path.cubicTo(47.6F, 48.26F, 48.65F, 47.21F, 49.13F, 45.88F);
    path.lineTo(49.18F, 45.69F);
    path.cubicTo(49.52F, 44.67F, 49.52F, 43.54F, 49.52F, 41.28F);
    path.lineTo(49.52F, 16.52F);
    path.cubicTo(49.52F, 14.26F, 49.52F, 13.13F, 49.13F, 11.92F);
    path.cubicTo(48.65F, 10.59F, 47.6F, 9.55F, 46.28F, 9.06F);
    path.lineTo(46.08F, 9.02F);
    path.cubicTo(45.06F, 8.68F, 43.93F, 8.68F, 41.68F, 8.68F);
    path.close();
    // Outer square, touching all four box edges at 0 and 58, with wider corners spanning about
    // 20.5 units.
    path.moveTo(49.01F, 0.88F);
    path.lineTo(49.53F, 1.0F);
    path.cubicTo(53.0F, 2.27F, 55.73F, 5.0F, 57.0F, 8.47F);
    path.cubicTo(58.0F, 11.65F, 58.0F, 14.6F, 58.0F, 20.51F);
    path.lineTo(58.0F, 37.49F);
    path.cubicTo(58.0F, 43.4F, 58.0F, 46.35F, 57.12F, 49.01F);
    path.lineTo(57.0F, 49.53F);
    path.cubicTo(55.73F, 53.0F, 53.0F, 55.73F, 49.53F, 57.0F);
    path.cubicTo(46.35F, 58.0F, 43.4F, 58.0F, 37.49F, 58.0F);
    path.lineTo(20.51F, 58.0F);
    path.cubicTo(14.6F, 58.0F, 11.65F, 58.0F, 8.99F, 57.12F);
    path.lineTo(8.47F, 57.0F);
    path.cubicTo(5.0F, 55.73F, 2.27F, 53.0F, 1.0F, 49.53F);
    path.cubicTo(0.0F, 46.35F, 0.0F, 43.4F, 0.0F, 37.49F);
    path.lineTo(0.0F, 20.51F);
    path.cubicTo(0.0F, 14.6F, 0.0F, 11.65F, 0.88F, 8.99F);
    path.lineTo(1.0F, 8.47F);
    path.cubicTo(2.27F, 5.0F, 5.0F, 2.27F, 8.47F, 1.0F);
    path.cubicTo(11.64F, 0.0F, 14.58F, 0.0F, 20.44F, 0.0F);
    path.lineTo(20.51F, 0.0F);
    path.lineTo(37.49F, 0.0F);
    path.cubicTo(43.4F, 0.0F, 46.35F, 0.0F, 49.01F, 0.88F);
    path.close();

    // 58 matches the outer contour's extent, so the icon fills canvasRect exactly.
    drawScaledPath(canvas, paint, canvasRect, 58.0F);
    canvas.restore();
  }

  /**
   * Traces a rounded square from 0 to 58, an inner rounded square from roughly 7.5 to 50.5, and a
   * circle centered at (28.92, 28.92) with a radius of about 12.97.
   */
  public static final void drawBadgeIcon(Canvas canvas, Paint paint, RectF canvasRect) {
    NullChecks.checkParameterNotNull(paint, 1);
    canvas.save();
    Path path = ringPath;
    path.reset();
    // Outer contour starts at the top-edge midpoint 29 and runs clockwise on screen, with several
    // repeated lineTo points that add zero-length segments.
    path.moveTo(29.0F, 0.0F);
    path.cubicTo(35.27F, 0.0F, 37.18F, 0.02F, 39.25F, 0.1F);
    path.lineTo(39.25F, 0.1F);
    path.lineTo(41.44F, 0.2F);
    path.cubicTo(44.26F, 0.37F, 46.25F, 0.84F, 48.0F, 1.52F);
    path.cubicTo(49.9F, 2.26F, 51.52F, 3.26F, 53.13F, 4.87F);
    path.cubicTo(54.74F, 6.48F, 55.74F, 8.1F, 56.48F, 10.0F);
    path.cubicTo(57.19F, 11.85F, 57.68F, 13.96F, 57.82F, 17.04F);
    path.cubicTo(57.93F, 19.39F, 57.98F, 20.53F, 57.99F, 24.38F);
    path.lineTo(57.99F, 24.38F);
    path.lineTo(58.0F, 29.0F);
    path.cubicTo(58.0F, 35.27F, 57.98F, 37.18F, 57.9F, 39.25F);
    path.lineTo(57.9F, 39.25F);
    path.lineTo(57.8F, 41.44F);
    path.cubicTo(57.63F, 44.27F, 57.16F, 46.25F, 56.48F, 48.0F);
    path.cubicTo(55.74F, 49.9F, 54.74F, 51.52F, 53.13F, 53.13F);
    path.cubicTo(51.52F, 54.75F, 49.9F, 55.74F, 48.0F, 56.48F);
    path.cubicTo(46.15F, 57.2F, 44.04F, 57.69F, 40.96F, 57.83F);
    path.cubicTo(38.15F, 57.96F, 37.08F, 57.99F, 31.02F, 58.0F);
    path.lineTo(31.02F, 58.0F);
    path.lineTo(23.09F, 57.99F);
    path.cubicTo(21.02F, 57.97F, 19.86F, 57.94F, 18.6F, 57.89F);
    path.lineTo(18.6F, 57.89F);
    path.lineTo(16.56F, 57.8F);
    path.cubicTo(13.73F, 57.63F, 11.75F, 57.16F, 10.0F, 56.48F);
    path.cubicTo(8.1F, 55.74F, 6.48F, 54.75F, 4.87F, 53.13F);
    path.cubicTo(3.25F, 51.52F, 2.26F, 49.9F, 1.52F, 48.0F);
    path.cubicTo(0.8F, 46.15F, 0.31F, 44.04F, 0.17F, 40.96F);
    path.cubicTo(0.05F, 38.15F, 0.01F, 37.08F, 0.0F, 31.02F);
    path.lineTo(0.0F, 31.02F);
    path.lineTo(0.01F, 23.09F);
    path.cubicTo(0.03F, 21.03F, 0.06F, 19.87F, 0.11F, 18.6F);
    path.lineTo(0.11F, 18.6F);
    path.lineTo(0.2F, 16.56F);
    path.cubicTo(0.37F, 13.74F, 0.84F, 11.75F, 1.52F, 10.0F);
    path.cubicTo(2.26F, 8.1F, 3.25F, 6.48F, 4.87F, 4.87F);
    path.cubicTo(6.48F, 3.26F, 8.1F, 2.26F, 10.0F, 1.52F);
    path.cubicTo(11.85F, 0.81F, 13.96F, 0.31F, 17.04F, 0.18F);
    path.cubicTo(19.39F, 0.07F, 20.53F, 0.02F, 24.38F, 0.01F);
    path.lineTo(24.38F, 0.01F);
    path.lineTo(29.0F, 0.0F);
    path.close();
    // Inner contour starts on its top edge at x 24.67 and runs leftward, the opposite way round to
    // the outer one.
    path.moveTo(24.67F, 7.49F);
    path.cubicTo(22.7F, 7.49F, 21.44F, 7.51F, 20.3F, 7.54F);
    path.lineTo(20.3F, 7.54F);
    path.lineTo(18.84F, 7.59F);
    path.lineTo(17.0F, 7.67F);
    path.cubicTo(15.13F, 7.78F, 13.88F, 8.04F, 12.71F, 8.5F);
    path.cubicTo(11.66F, 8.9F, 10.95F, 9.36F, 10.16F, 10.16F);
    path.cubicTo(9.36F, 10.96F, 8.9F, 11.66F, 8.49F, 12.71F);
    path.cubicTo(8.01F, 13.96F, 7.74F, 15.3F, 7.65F, 17.38F);
    path.cubicTo(7.56F, 19.26F, 7.52F, 20.43F, 7.5F, 22.46F);
    path.lineTo(7.5F, 22.46F);
    path.lineTo(7.49F, 24.38F);
    path.lineTo(7.48F, 33.33F);
    path.cubicTo(7.49F, 35.29F, 7.51F, 36.55F, 7.54F, 37.7F);
    path.lineTo(7.54F, 37.7F);
    path.lineTo(7.58F, 39.15F);
    path.lineTo(7.67F, 41.0F);
    path.cubicTo(7.78F, 42.87F, 8.04F, 44.12F, 8.49F, 45.29F);
    path.cubicTo(8.9F, 46.34F, 9.36F, 47.05F, 10.16F, 47.84F);
    path.cubicTo(10.95F, 48.64F, 11.66F, 49.1F, 12.71F, 49.5F);
    path.lineTo(12.71F, 49.5F);
    path.lineTo(12.95F, 49.59F);
    path.cubicTo(14.13F, 50.02F, 15.43F, 50.26F, 17.39F, 50.35F);
    path.cubicTo(19.24F, 50.44F, 20.4F, 50.48F, 22.44F, 50.5F);
    path.lineTo(22.44F, 50.5F);
    path.lineTo(24.36F, 50.51F);
    path.lineTo(33.35F, 50.52F);
    path.cubicTo(36.16F, 50.51F, 37.53F, 50.48F, 39.17F, 50.42F);
    path.lineTo(39.17F, 50.42F);
    path.lineTo(41.0F, 50.33F);
    path.cubicTo(42.87F, 50.22F, 44.12F, 49.96F, 45.29F, 49.5F);
    path.cubicTo(46.34F, 49.1F, 47.04F, 48.64F, 47.84F, 47.84F);
    path.cubicTo(48.64F, 47.04F, 49.1F, 46.33F, 49.5F, 45.29F);
    path.cubicTo(49.99F, 44.05F, 50.26F, 42.7F, 50.35F, 40.61F);
    path.cubicTo(50.44F, 38.74F, 50.48F, 37.57F, 50.5F, 35.54F);
    path.lineTo(50.5F, 35.54F);
    path.lineTo(50.51F, 33.62F);
    path.lineTo(50.51F, 24.67F);
    path.cubicTo(50.51F, 22.71F, 50.49F, 21.44F, 50.46F, 20.3F);
    path.lineTo(50.46F, 20.3F);
    path.lineTo(50.41F, 18.85F);
    path.lineTo(50.33F, 17.0F);
    path.cubicTo(50.22F, 15.13F, 49.96F, 13.88F, 49.5F, 12.71F);
    path.cubicTo(49.1F, 11.67F, 48.64F, 10.96F, 47.84F, 10.16F);
    path.cubicTo(47.04F, 9.36F, 46.33F, 8.9F, 45.28F, 8.49F);
    path.cubicTo(44.04F, 8.01F, 42.7F, 7.74F, 40.61F, 7.65F);
    path.cubicTo(38.74F, 7.56F, 37.57F, 7.52F, 35.54F, 7.5F);
    path.lineTo(35.54F, 7.5F);
    path.lineTo(33.62F, 7.49F);
    path.lineTo(24.67F, 7.49F);
    path.close();
    // Circle from four cubics, each a quarter arc from one axis point to the next, starting at the
    // top, (28.92, 15.96).
    path.moveTo(28.92F, 15.96F);
    path.cubicTo(36.08F, 15.96F, 41.89F, 21.76F, 41.89F, 28.92F);
    path.cubicTo(41.89F, 36.09F, 36.08F, 41.89F, 28.92F, 41.89F);
    path.cubicTo(21.76F, 41.89F, 15.96F, 36.09F, 15.96F, 28.92F);
    path.cubicTo(15.96F, 21.76F, 21.76F, 15.96F, 28.92F, 15.96F);
    path.close();

    // The same 58 box size as the frame icon, so both icons scale identically into equal rects.
    drawScaledPath(canvas, paint, canvasRect, 58.0F);
    canvas.restore();
  }
}
