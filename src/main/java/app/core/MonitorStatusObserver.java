package app.core;

import androidx.lifecycle.Observer;

/** Keeps a playback monitor's timer in step with the player status it observes; kind names the call site. */
public final class MonitorStatusObserver implements Observer {
    public final PlaybackMonitor monitor;
    public final int kind;

    public MonitorStatusObserver(PlaybackMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object status) {
        monitor.syncTimer();
    }
}
