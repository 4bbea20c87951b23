package app.core;

/** A flag that a callback's values clear once the callback has seen them (ComposerStateCollector tag 4). */
public final class CallbackFlagState {
    public final ObservableValue flag;

    public CallbackFlagState(Object initial) {
        this.flag = new ObservableValue(initial);
    }
}
