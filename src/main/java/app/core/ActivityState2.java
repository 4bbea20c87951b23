package app.core;

/**
 * The lifecycle flags the activity tracker keeps for one activity; guarded by the tracker's monitor.
 */
public final class ActivityState2 {
    public boolean started;
    public boolean resumed;
    public boolean stopped;
}
