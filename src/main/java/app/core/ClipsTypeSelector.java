package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;

/** The camera's clips type switch and the session its taps are logged for. */
public final class ClipsTypeSelector {
    public final View typeSelectorSwitch;
    public final UserSession session;

    public ClipsTypeSelector(View typeSelectorSwitch, UserSession session) {
        this.typeSelectorSwitch = typeSelectorSwitch;
        this.session = session;
    }
}
