package core;

/** The process-wide looper observer that LooperMonitor installs: it carries the listener it reports to. */
public final class LooperMonitorObserver {
    public final LooperMessageListener listener;

    public LooperMonitorObserver(LooperMessageListener listener) {
        this.listener = listener;
    }
}
