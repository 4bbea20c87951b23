package app.core;

/**
 * Takes a report code (one of ReportConstants) and dispatches it; TaskRunnable5 hands it the
 * default code on its task's thread.
 */
public interface ReportDispatcher {
    void dispatch(Integer code);
}
