package app.core;

import com.dalnera.common.session.UserSession;

/** A session with the branded content dialog presenter shown in it. */
public final class DialogSessionHolder {
    public final UserSession session;
    public final BrandedContentDialogPresenter presenter;

    public DialogSessionHolder(UserSession session, BrandedContentDialogPresenter presenter) {
        this.session = session;
        this.presenter = presenter;
    }
}
