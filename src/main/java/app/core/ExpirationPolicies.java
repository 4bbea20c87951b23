package app.core;

public abstract class ExpirationPolicies {
    /**
     * 86400 seconds per day, so 7 days gives 604800. The long literal keeps large day counts from
     * overflowing int.
     */
    public static final ExpiryPolicy timeToLiveDays(int i) {
        // Days converted to seconds
        return new ExpiryPolicy(i * 86400L, false);
    }
}
