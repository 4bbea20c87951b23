package app.core;

import com.dalnera.common.session.UserSession;

/** A session bundled with the branded content dialog presenter (ScopedProvider kind 9; kinds 16 to 21 read it). */
public final class SessionBundle {
    public final UserSession session;
    public final BrandedContentDialogPresenter presenter;

    public SessionBundle(UserSession session, BrandedContentDialogPresenter presenter) {
        this.session = session;
        this.presenter = presenter;
    }
}
