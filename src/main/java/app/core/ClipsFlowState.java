package app.core;

/** The state of a clips flow opened from a composer: flag holds the last handled ClipEvent (null before any). */
public final class ClipsFlowState {
    public final ObservableValue flag = new ObservableValue(null);
}
