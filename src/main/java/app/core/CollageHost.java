package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

/** Hosts a collage on the clips camera: the presenter and the drawable container the collage's pieces go in. */
public final class CollageHost {
    public final Context context;
    public final AnalyticsModule analytics;
    public final UserSession session;
    public final ClipsPresenter presenter;
    public final InteractiveDrawableContainer container;

    public CollageHost(Context context, AnalyticsModule analytics, UserSession session, ClipsPresenter presenter,
            InteractiveDrawableContainer container) {
        this.context = context;
        this.analytics = analytics;
        this.session = session;
        this.presenter = presenter;
        this.container = container;
    }
}
