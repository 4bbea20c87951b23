package app.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * What the server said about native auth per account: whether the account is eligible, and the
 * encrypted target-account strings it returned (one per server entry, in server order).
 */
public final class EligibilityState {
    public final Map<String, Boolean> eligibilityByAccount = new HashMap<>();
    public final Map<String, Collection<String>> tokensByAccount = new HashMap<>();

    /** True only when the last response for the account reported it eligible. */
    public final boolean isEligible(String accountKey) {
        return Boolean.TRUE.equals(eligibilityByAccount.get(accountKey));
    }
}
