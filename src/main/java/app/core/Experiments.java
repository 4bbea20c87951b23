package app.core;

/** The analytics logger's experiment settings (EventProxy and AnalyticsRouter hold them). */
public class Experiments {

    /** How events are written as lines. */
    public final EventFormatter formatter = new EventFormatter();
    /** The event names that always go to the high-priority processor while the gate is on. */
    public final SessionGate sessionGate = new SessionGate();
    /** The logger's latest config; set by whoever reads it. */
    public volatile MobileConfigSnapshot latestConfig;

    public Experiments() {
    }

    public Experiments(MobileConfigSnapshot latestConfig) {
        this.latestConfig = latestConfig;
    }
}
