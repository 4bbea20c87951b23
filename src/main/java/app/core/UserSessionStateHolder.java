package app.core;

import com.dalnera.common.session.UserSession;

public final class UserSessionStateHolder extends BaseStateHolder {

    public final UserSession session;

    public UserSessionStateHolder(UserSession userSession) {
        // The null check runs inside the super call, so a null session fails before the provider
        // is built.
        super(new ProviderFactory4(checkedSession(userSession), 67));
        this.session = userSession;
    }

    // Runs the null check before the provider is built
    private static UserSession checkedSession(UserSession userSession) {
        Preconditions.requireNonNull(userSession, 1);
        return userSession;
    }
}
