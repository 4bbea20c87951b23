/*
 * Flag source reporting its public, writable enabled field, initially false.
 */
package app.core;

public final class BooleanFlagHolder implements FlagSource {
    public boolean enabled = false;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
