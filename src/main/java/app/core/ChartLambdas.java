package app.core;

import kotlin.jvm.functions.Function2;

/** The donut chart's content (kind 58): the chart composable it is given. */
public final class ChartLambdas implements Function2 {
    public final Object chart;
    public final int kind;

    public ChartLambdas(Object chart, int kind) {
        this.chart = chart;
        this.kind = kind;
    }

    public static ChartLambdas of(Object chart, int kind) {
        return new ChartLambdas(chart, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.chart instanceof Function2) {
            ((Function2) this.chart).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
