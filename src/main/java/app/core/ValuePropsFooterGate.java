package app.core;

/**
 * The session's gate for the value props screen's footer text (MultiActionLambda kind 11). chosen: off until
 * something of the session turns it on.
 */
public final class ValuePropsFooterGate implements FlagSource {
    public boolean enabled;

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }
}
