package app.core;

/**
 * One line of a bloks line chart: its y values, the value ranges of both axes, point size and
 * colours (-1 for a colour not given). The meaning of the first, third and fourth values and of
 * the last two flags is not shown by the code (the chart binder passes null and false).
 */
public final class LineSeries {
    public final Object first;
    public final float[] yValues;
    public final Object third;
    public final Object fourth;
    public final float minY;
    public final float maxY;
    public final float minX;
    public final float maxX;
    public final float pointSize;
    public final int pointColor;
    public final int lineColor;
    public final int fillColor;
    public final int lineColorStart;
    public final boolean hasLineColor;
    public final boolean flagA;
    public final boolean flagB;

    public LineSeries(Object first, float[] yValues, Object third, Object fourth, float minY, float maxY, float minX, float maxX,
            float pointSize, int pointColor, int lineColor, int fillColor, int lineColorStart, boolean hasLineColor,
            boolean flagA, boolean flagB) {
        this.first = first;
        this.yValues = yValues;
        this.third = third;
        this.fourth = fourth;
        this.minY = minY;
        this.maxY = maxY;
        this.minX = minX;
        this.maxX = maxX;
        this.pointSize = pointSize;
        this.pointColor = pointColor;
        this.lineColor = lineColor;
        this.fillColor = fillColor;
        this.lineColorStart = lineColorStart;
        this.hasLineColor = hasLineColor;
        this.flagA = flagA;
        this.flagB = flagB;
    }
}
