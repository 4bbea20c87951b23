package app.core;

/**
 * What CoroutineBlock kind 23 watches: the presence view model whose bindable it follows (each signal of the bindable
 * goes to the holder's collector, ThreadCoroutine kind 54).
 */
public final class PresenceHolder {
    public final PresenceViewModel viewModel;

    public PresenceHolder(PresenceViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
