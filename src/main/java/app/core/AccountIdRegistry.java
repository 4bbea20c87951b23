package app.core;

import com.dalnera.user.model.User;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The account ids that logins gave back, by user id. */
public final class AccountIdRegistry {
    private final Map<String, String> accountIds = new ConcurrentHashMap<>();

    public void register(User user, String accountId) {
        accountIds.put(user.getId(), accountId);
    }
}
