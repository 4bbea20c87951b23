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

    // The mutation manager's policies by mutation type (BackgroundTaskContinuation kind 6)
    /** The policy of each mutation type; a type with none does not resume. */
    public final java.util.Map<String, MutationExpiryPolicy> policies = new java.util.HashMap<>();

    /** The policy of the mutation type (null when it has none). */
    public MutationExpiryPolicy policyFor(String mutationType) {
        return policies.get(mutationType);
    }
}
