package app.core;

import java.util.ArrayList;
import java.util.List;

/** Logs the states a bug report composer goes through (one of ReportConstants' STATE_ codes each). */
public class BaseReportStateLogger {
    public final List<Integer> states = new ArrayList<>();

    /** Records the state; it is the current one until the next. */
    public synchronized void logState(Integer state) {
        states.add(state);
    }

    /** The last state logged, null before any. */
    public synchronized Integer currentState() {
        return states.isEmpty() ? null : states.get(states.size() - 1);
    }
}
