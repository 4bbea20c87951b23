package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;
import com.dalnera.invite.repository.InviteContactRepository;

/**
 * View model of the invite-contacts screen: the application, the user session and the repository that loads
 * contacts and sends invites.
 */
public final class InviteContactViewModel extends BaseViewModel {
    public final Application application;
    public final UserSession userSession;
    public final InviteContactRepository repository;

    public InviteContactViewModel(Application application, UserSession userSession, InviteContactRepository repository) {
        this.application = application;
        this.userSession = userSession;
        this.repository = repository;
    }
}
