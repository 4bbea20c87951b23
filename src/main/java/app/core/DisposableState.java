package app.core;

import kotlinx.coroutines.DisposableHandle;

/** What a permission screen tears down: its empty-state holder and the handle of its subscription. */
public final class DisposableState {
    public EmptyStateHolder emptyStateHolder;
    public DisposableHandle disposableHandle;
}
