package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/** Creates the text tools' view model for a fragment, which receives the model's events. */
public final class TextToolViewModelFactory extends ViewModelFactoryBase {
    public final Fragment fragment;
    public final UserSession userSession;

    public TextToolViewModelFactory(Fragment fragment, UserSession userSession) {
        this.fragment = fragment;
        this.userSession = userSession;
    }

    @Override
    public final BaseViewModel create() {
        return new TextToolViewModel((TextEventSink) this.fragment, this.userSession); // chosen: the hosting fragment is the event sink
    }
}
