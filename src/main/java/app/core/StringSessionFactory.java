/*
 * Pairs a name string with a UserSession, both given to ListFactory.checkBothNotNull when the
 * factory is built, and passes them unchanged to each new StringSessionViewModel.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class StringSessionFactory extends ViewModelFactoryBase {
    public final String name;
    public final UserSession session;

    public StringSessionFactory(String name, UserSession session) {
        super();
        ListFactory.checkBothNotNull(session, name);
        this.session = session;
        this.name = name;
    }

    @Override // X.ViewModelFactoryBase
    public final BaseViewModel createViewModel() {
        return new StringSessionViewModel(this.name, this.session);
    }
}
