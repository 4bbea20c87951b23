package app.core;

import kotlin.Lazy;

/** Holds a view model that is created lazily, on its first read. */
public class ViewModelHolder {
    public final Lazy viewModel;

    public ViewModelHolder(Lazy viewModel) {
        this.viewModel = viewModel;
    }
}
