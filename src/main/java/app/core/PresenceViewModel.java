package app.core;

import androidx.lifecycle.ViewModel;

/** The view model of a presence holder: the bindable whose signals its holder follows (CoroutineBlock kind 23). */
public final class PresenceViewModel extends ViewModel {
    public final PresenceBindable bindable = new PresenceBindable();
}
