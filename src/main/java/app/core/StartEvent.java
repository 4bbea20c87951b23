package app.core;

/** A clips controller's event that its archive tooltip is to start showing (QuickSnapLambda type 55). */
public final class StartEvent {
    public static final StartEvent INSTANCE = new StartEvent();

    private StartEvent() {
    }
}
