package app.core;

import android.content.Context;

/**
 * The controller of one list row: its context, config, host, holder and position, how long its timed highlight
 * lasts (ms; 0 for none) and whether the row's feature is on.
 */
public final class RowController {
    public final Context context;
    public final RowConfig config;
    public final RowHost host;
    public final RowHolder holder;
    public final RowState rowState;
    public final long durationMs;
    public final boolean enabled;

    public RowController(Context context, RowConfig config, RowHost host, RowHolder holder, RowState rowState, long durationMs, boolean enabled) {
        this.context = context;
        this.config = config;
        this.host = host;
        this.holder = holder;
        this.rowState = rowState;
        this.durationMs = durationMs;
        this.enabled = enabled;
    }
}
