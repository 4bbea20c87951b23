package app.core;

import androidx.lifecycle.ViewModel;

/**
 * The view model of a full-screen Bloks destination, scoped to its back stack entry: it keeps the screen's args
 * so that composing the destination again reuses them instead of building them anew.
 */
public final class BloksScreenViewModel extends ViewModel {
    /** The screen's args; null until the destination first builds them. */
    public BloksScreenArgs screenArgs;
}
