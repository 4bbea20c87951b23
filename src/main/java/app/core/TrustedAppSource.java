/*
 * Specializes ProviderAppSource as a trusted source: its origin is TRUSTED_APP and isTrusted
 * returns true, while the constructor hands every argument to the superclass.
 */
package app.core;

public final class TrustedAppSource extends ProviderAppSource {
    @Override
    public final TrustLevel getOrigin() {
        return TrustLevel.TRUSTED_APP;
    }
    public TrustedAppSource(StatusHolder initialState, Logger5 reporter, ProviderClientFactory factory, String updaterId) {
        super(initialState, reporter, factory, updaterId);
    }
    @Override
    public final boolean isTrusted() {
        return true;
    }
}
