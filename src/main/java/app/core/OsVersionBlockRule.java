/*
 * Push rule that rejects every push with code 1028 while a flag in the default config context is
 * on; it reads nothing from its input.
 */
package app.core;


public final class OsVersionBlockRule extends PushRule {
    public final PushFilterChain owner;

    public OsVersionBlockRule(PushFilterChain pushFilterChain) {
        this.owner = pushFilterChain;
    }

    @Override 
    public final PushFilterResult evaluate(PushFilterInput pushFilterInput) {
        if (MobileConfigProvider.getDefaultContext().getBoolean(18296307277889818L)) {
            return PushFilterResults.reject("os version blocked", 1028);
        }
        return PushFilterResults.allow();
    }
}
