package app.core;

/** The state of a clips flow opened from a composer: flag holds the last handled ClipEvent (null before any). */
public final class ClipsFlowState {
    public final ObservableValue flag = new ObservableValue(null);
    /**
     * The flow's ClipEvents (done or cancelled) as they come; SuggestionCollectJob case 18 collects it with
     * ComposerStateCollector tag 6, which handles each one and leaves it in flag.
     */
    public final HotFlow sink = new HotFlow();
}
