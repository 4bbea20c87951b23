package app.core;

import com.dalnera.service.tigon.IGTigonService;

/**
 * IGTigonService's companion: create makes a new service for an account, getInstance gives the
 * account's one service, made the first time it is asked for.
 */
public final class TigonCompanion {
    public IGTigonService create(Account2 account) {
        return new IGTigonService(account);
    }

    public IGTigonService getInstance(Account2 account) {
        return (IGTigonService) account.getScopedClass(IGTigonService.class, () -> create(account));
    }
}
