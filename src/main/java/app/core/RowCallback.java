package app.core;

/** What a suggested-user row reports its events through: the row's holder and its report listener. */
public final class RowCallback {
    public final UserRowHolder holder;
    public final ReportListener listener;

    public RowCallback(UserRowHolder holder, ReportListener listener) {
        this.holder = holder;
        this.listener = listener;
    }
}
