package app.core;

/** Told by the browser's autofill callbacks when a decline count is stored and when the flow is over. */
public interface DeclineCountListener {
    /** The stored count; null when the caller does not pass it on. */
    void onDeclineCountChanged(Integer count);

    void onFinished();
}
