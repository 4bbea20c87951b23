package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;

/** Keeps each account's service clients by name; one client per account and name. */
public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    private final Map<String, Object> clients = new ConcurrentHashMap<>();

    /** The named client of the session, made from the lazy factory the first time. */
    public Object resolveWithSession(final UserSession session, final String name, final Lazy factory) {
        return clients.computeIfAbsent(session.userId + "/" + name, key -> factory.getValue());
    }

    /** The named client of the account, made plainly the first time. */
    public Object resolve(final Account2 account, final String name) {
        return clients.computeIfAbsent(System.identityHashCode(account) + "/" + name, key -> new NamedServiceClient(account, name));
    }
}
