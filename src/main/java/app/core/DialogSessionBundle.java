package app.core;

import com.dalnera.common.session.UserSession;

/** A session bundled with the branded content dialog presenter. */
public final class DialogSessionBundle {
    public final UserSession session;
    public final BrandedContentDialogPresenter presenter;

    public DialogSessionBundle(UserSession session, BrandedContentDialogPresenter presenter) {
        this.session = session;
        this.presenter = presenter;
    }
}
