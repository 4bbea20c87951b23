package com.dalnera.barceloon.profile.editor.data;

import com.dalnera.common.session.UserSession;

/** The profile editor's repository of a session, kept once per session (EditProfileRepositoryKt). */
public final class EditProfileRepositoryProfileEditorImpl {
    public final UserSession userSession;

    public EditProfileRepositoryProfileEditorImpl(UserSession userSession) {
        this.userSession = userSession;
    }
}
