package app.core;

import androidx.lifecycle.ViewModel;

/** The view model that marks a screen visible or not in its session's visibility store, under the screen's key. */
public class VisibilityViewModel extends ViewModel {
    public final String screenKey;
    public final VisibilityStore store;

    public VisibilityViewModel(String screenKey, VisibilityStore store) {
        this.screenKey = screenKey;
        this.store = store;
    }
}
