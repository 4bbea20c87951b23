package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** The accounts related to a session's account, as the login gave them back. */
public final class AccountCache {
    private final List<Object> accounts = new ArrayList<>();

    public static AccountCache get(UserSession session) {
        return (AccountCache) session.getScopedClass(AccountCache.class, AccountCache::new);
    }

    public synchronized void putAll(List accounts) {
        this.accounts.addAll(accounts);
    }
}
