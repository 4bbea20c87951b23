package app.core;

/** The process's one sink slot. */
public final class SinkSlots {
    public static final SinkSlot slot = new SinkSlot();

    private SinkSlots() {
    }
}
