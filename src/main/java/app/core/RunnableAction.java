package app.core;

import android.widget.Toast;

/** Shows a toast event's message from the main thread. */
public final class RunnableAction implements Runnable {
    public final Object event;
    public final SettingsHostFragment host;

    public RunnableAction(Object event, SettingsHostFragment host) {
        this.event = event;
        this.host = host;
    }

    @Override
    public void run() {
        if (event instanceof ToastEvent && host.getContext() != null) {
            Toast.makeText(host.getContext(), ((ToastEvent) event).message, Toast.LENGTH_SHORT).show();
        }
    }
}
