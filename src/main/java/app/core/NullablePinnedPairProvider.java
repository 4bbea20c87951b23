/*
 * Mutable record of a primary and a secondary pinned-post info plus a ServiceFactoryProviderD
 * source; getValue returns the source and throws when it is still null.
 */
package app.core;

public final class NullablePinnedPairProvider extends BaseSerializable {
    public ServiceFactoryProviderD source;
    public PinnedPostInfoInterface primary;
    public PinnedPostInfoInterface secondary;

    public NullablePinnedPairProvider() {
        super(0);
    }

    @Override // X.BaseSerializable
    public final Object getValue() {
        ServiceFactoryProviderD serviceFactoryProviderD = this.source;
        if (serviceFactoryProviderD != null) {
            return serviceFactoryProviderD;
        }
        MapFactory.reportUninitialized();
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Matches the no-argument constructor; the int is not kept.
     */
    public NullablePinnedPairProvider(int i) {
        super(0);
    }
}
