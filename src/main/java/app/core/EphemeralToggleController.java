package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.ephemeralmediatoggle.EphemeralMediaToggleView;
import com.google.common.collect.ImmutableList;

/** Drives the ephemeral media toggle: its options, the delegate told of a choice, and the view it shows on. */
public final class EphemeralToggleController {
    public final Context context;
    public final ImmutableList options;
    public final UserSession userSession;
    public final ToggleDelegate delegate;
    public final EphemeralMediaToggleView view;

    public EphemeralToggleController(Context context, ImmutableList options, UserSession userSession, ToggleDelegate delegate,
            EphemeralMediaToggleView view) {
        this.context = context;
        this.options = options;
        this.userSession = userSession;
        this.delegate = delegate;
        this.view = view;
    }
}
