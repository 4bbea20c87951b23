package app.core;

import com.dalnera.service.tigon.IGAuthedTigonService;

/** Gives each account its one authenticated service, made the first time it is asked for. */
public final class AuthedTigonCompanion {
    public static IGAuthedTigonService forSession(Account2 account) {
        return (IGAuthedTigonService) account.getScopedClass(IGAuthedTigonService.class, () -> new IGAuthedTigonService(account));
    }
}
