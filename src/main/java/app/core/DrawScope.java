/*
 * Drawing contract layered on DensityScope, so every implementation also converts between
 * density-dependent units. It exposes the drawing area's size and centre, the layout direction and
 * a DrawContext. It declares primitive draw calls for arcs, circles, images, lines, ovals, paths,
 * points, rectangles and rounded shapes, most taking a BaseSpec style and, where a brush is used,
 * a PaintPair.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public interface DrawScope extends DensityScope {
    /**
     * As an interface field it is implicitly static and final, so all implementations share
     * DrawScopeDefaults.INSTANCE through it.
     */
    public static final DrawScopeDefaults DEFAULT = DrawScopeDefaults.INSTANCE;

    long getCenter();

    DrawContext getDrawContext();

    LayoutDirection getLayoutDirection();

    long getSize();

    void drawArc(BaseSpec style, float f, float f2, int i, long j, long j2);

    void drawBitmap(ColorFilterBase source, ButtonStyle paint, BaseSpec style, int i);

    void drawBlendedColor(float f, int i, long j, long j2, long j3);

    /**
     * Brush-based circle; the overload below draws with a plain colour instead.
     */
    void drawCircle(PaintPair brush, BaseSpec style, float f, long j);

    /** A circle of the colour with the radius about center, in the style, alpha and blend mode. */
    void drawCircle(BaseSpec style, float radius, float alpha, int blendMode, long color, long center);

    void drawImage(ColorFilterBase source, ButtonStyle paint, BaseSpec style, float f, int i, int i2, long j, long j2, long j3);

    void drawImageRect(ColorFilterBase source, BaseSpec style, float f, int i, long j, long j2, long j3);

    void drawLine(PaintPair brush, BaseSpec style, float f, float f2, long j);

    void drawOval(PaintPair brush, float f, float f2, long j, long j2);

    void drawPath(PaintPair brush, PathData path, BaseSpec style, float f, int i);

    void drawPoints(PaintPair brush, List points, float f, float f2, int i);

    void drawRect(BaseSpec style, float f, float f2, float f3, long j, long j2, long j3, boolean z);

    void drawRoundRect(BaseSpec style, long j, long j2, long j3, long j4);

    void drawRoundedShape(PaintPair brush, BaseSpec style, float f, long j, long j2, long j3);

    void drawStrokeLine(PaintPair brush, BaseSpec style, float f, int i, long j, long j2);

    void drawStrokePath(PathData path, BaseSpec style, float f, int i, long j);

    /** A rectangle of the colour at topLeft with the size, through the colour filter, style, alpha and blend mode. */
    void AYE(ColorFilterBase colorFilter, BaseSpec style, float alpha, int blendMode, long color, long topLeft, long size);
}
