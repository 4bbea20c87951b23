/*
 * Builds an InviteContactViewModel together with its repository and request API, all bound to the
 * one session held by the factory.
 */
package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;
import com.dalnera.invite.repository.InviteContactRepository;
import com.dalnera.request.InviteContactApi;

public final class InviteContactViewModelFactory extends ViewModelFactoryBase {
    public final Application application;
    public final UserSession userSession;

    public InviteContactViewModelFactory(Application application, UserSession userSession) {
        super();
        this.application = application;
        this.userSession = userSession;
    }

    @Override
    public BaseViewModel create() {
        Application app = this.application;
        UserSession session = this.userSession;
        // Wires the chain from the inside out: the API takes the session, the repository wraps the
        // API, and the view model gets the repository. Each create call builds a new chain.
        return new InviteContactViewModel(app, session, new InviteContactRepository(session, new InviteContactApi(session)));
    }
}
