package app.core;

import android.app.AlertDialog;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;

/**
 * Listeners of a screen's rows by kind. Kind 0 (the event log screen): a tapped event
 * (AnalyticsEventDebugInfo) is shown in a dialog, its name as the title and its debug info as the
 * text.
 */
public final class EventListenerImpl implements EventListener {
    public final Object owner;
    public final int kind;

    public EventListenerImpl(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onEvent(Object obj) {
        if (this.kind == 0) {
            AnalyticsEventDebugInfo info = (AnalyticsEventDebugInfo) obj;
            Context context = ((Fragment) this.owner).getContext();
            if (context == null || info == null) {
                return;
            }
            new AlertDialog.Builder(context)
                    .setTitle(info.name)
                    .setMessage(info.debugInfo)
                    .setPositiveButton(android.R.string.ok, null) // chosen: one OK button closes it
                    .show();
        } else {
            throw new IllegalStateException("EventListenerImpl kind " + this.kind);
        }
    }
}
