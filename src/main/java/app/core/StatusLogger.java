package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A report screen's status (one of ReportConstants' codes): setStatus makes it the current one, logStatus records it
 * in the history.
 */
public final class StatusLogger {
    public Integer status;
    public final List<Integer> history = new ArrayList<>();

    public synchronized void setStatus(Integer status) {
        this.status = status;
    }

    public synchronized void logStatus(Integer status) {
        history.add(status);
    }
}
