package app.core;

/** The one-off event that asks the generation screen to show its error (SwitchLambda kind 61). */
public final class ShowErrorEvent {
    public static final ShowErrorEvent INSTANCE = new ShowErrorEvent();

    private ShowErrorEvent() {
    }
}
