package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

/** The view model of a dialog host: its session and the dialog's name. */
public final class DialogHostViewModel extends ViewModel {
    public final UserSession session;
    public final String name;

    public DialogHostViewModel(final UserSession session, final String name) {
        this.session = session;
        this.name = name;
    }
}
