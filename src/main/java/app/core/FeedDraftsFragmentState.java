package app.core;

import kotlin.Lazy;

/** The feed drafts screen as its content reads it: its view model (DraftsViewModel), made on first use. */
public class FeedDraftsFragmentState {
    public final Lazy viewModelLazy;

    public FeedDraftsFragmentState(Lazy viewModelLazy) {
        this.viewModelLazy = viewModelLazy;
    }

    /** Opens the draft for editing; the screen that shows the grid sets how (null: nothing happens). */
    public kotlin.jvm.functions.Function1 openDraft;
}
