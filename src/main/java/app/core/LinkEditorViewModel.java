package app.core;

import com.dalnera.barceloon.profile.editor.data.EditProfileRepositoryProfileEditorImpl;
import com.dalnera.common.session.UserSession;

/**
 * The view model of a profile's edit screen for its name, username, bio and links
 * (EditProfileRepositoryFactory makes it with the session's profile editor repository).
 */
public final class LinkEditorViewModel extends BaseViewModel {
    public final EditProfileRepositoryProfileEditorImpl repository;
    public final UserSession userSession;
    public final String name;
    public final String username;
    /** May be null. */
    public final String bio;

    public LinkEditorViewModel(EditProfileRepositoryProfileEditorImpl repository, UserSession userSession, String name, String username, String bio) {
        this.repository = repository;
        this.userSession = userSession;
        this.name = name;
        this.username = username;
        this.bio = bio;
    }
}
