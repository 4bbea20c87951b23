package app.core;

import kotlinx.coroutines.flow.Flow;

/** A view model's held state: the flow its host collects. */
public final class ViewModelStateHolder {
    public final Flow source;

    public ViewModelStateHolder(Flow source) {
        this.source = source;
    }
}
