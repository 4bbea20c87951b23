package app.core;

import java.util.List;

/**
 * What measuring a bloks line chart hands to its renderer: the value range of all points, the axis
 * labels, and the primary and secondary series (LineSeries), all scaled to that one range.
 */
public final class ChartData {
    public int minValue;
    public int maxValue;
    public AxisLabels axisLabels;
    public List series;
    public List secondarySeries;

    public ChartData() {
    }
}
