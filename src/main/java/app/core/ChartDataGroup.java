package app.core;

/** Common supertype of the chart data groups (each holds its point lists), so groups of different kinds can share one list. */
public abstract class ChartDataGroup {
}
