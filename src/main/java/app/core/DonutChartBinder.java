package app.core;

import androidx.compose.runtime.State;

/** Binds a donut chart component: the session state the chart is shown in. */
public final class DonutChartBinder {
    public final State sessionState;

    public DonutChartBinder(State sessionState) {
        this.sessionState = sessionState;
    }
}
