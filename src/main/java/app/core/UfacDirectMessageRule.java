/*
 * Push rule that rejects direct_v2_message items with "user in ufac", code 1020, while the ufac
 * experiment's direct message value is true; other item types pass regardless of the experiment.
 */
package app.core;

public final class UfacDirectMessageRule extends PushRule {
    public final PushFilterChain owner;

    public UfacDirectMessageRule(PushFilterChain pushFilterChain) {
        this.owner = pushFilterChain;
    }

    @Override 
    public final PushFilterResult evaluate(PushFilterInput pushFilterInput) {
        Preconditions.requireNonNull(pushFilterInput, 0);
        if ("direct_v2_message".equals(pushFilterInput.directMessage.itemType) && ((Boolean) UfacExperiments.directMessageEnabled.getValue()).booleanValue()) {
            return PushFilterResults.reject("user in ufac", 1020);
        }
        return PushFilterResults.allow();
    }
}
