package app.core;

import android.view.View;

/**
 * Click listeners by kind: kind 43 runs the edits promo card's primary action; 16 is EventLogListFragment's "CLEAR LOGS"
 * action: the event log is emptied and the list shows it.
 */
public final class ClickListenerFactory implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    private ClickListenerFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public static ClickListenerFactory create(Object owner, int kind) {
        return new ClickListenerFactory(owner, kind);
    }

    @Override
    public void onClick(View view) {
        if (kind == 43) {
            Runnable action = ((EditsPromoCard) owner).primaryAction;
            if (action != null) {
                action.run();
            }
        } else if (kind == 16) {
            com.dalnera.analytics.eventlog.EventLogListFragment fragment = (com.dalnera.analytics.eventlog.EventLogListFragment) owner;
            fragment.sessionLogs.eventBuffer.clear();
            fragment.onSearchTextChanged(fragment.searchQuery); // reloads the list from the (now empty) log, under its query
        } else {
            throw new IllegalStateException("ClickListenerFactory kind " + kind);
        }
    }
}
