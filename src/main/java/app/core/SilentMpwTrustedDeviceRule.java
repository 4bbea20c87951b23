/*
 * Push rule that turns messages of category silent_mpw_trusted_device_ig into a "silent push"
 * result, code -1; this category also starts with silent_, so SilentPushPrefixRule matches it too.
 */
package app.core;

public final class SilentMpwTrustedDeviceRule extends PushRule {
    public final PushFilterChain owner;

    public SilentMpwTrustedDeviceRule(PushFilterChain pushFilterChain) {
        this.owner = pushFilterChain;
    }

    @Override 
    public final PushFilterResult evaluate(PushFilterInput pushFilterInput) {
        Preconditions.requireNonNull(pushFilterInput, 0);
        if ("silent_mpw_trusted_device_ig".equals(pushFilterInput.directMessage.category)) {
            return new PushFilterResult("silent push", -1, true, false, true, false);
        }
        return PushFilterResults.allow();
    }
}
