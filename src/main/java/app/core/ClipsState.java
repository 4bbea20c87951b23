package app.core;

import android.content.Context;

/** The clips screen's state as ProviderFactory3 kind 0 reads it: the context its sizes are converted in. */
public final class ClipsState {
    public final Context config;

    public ClipsState(Context config) {
        this.config = config;
    }

    /** The screen's effect filters by list. */
    public final FilterLists filterLists = new FilterLists();
}
