/*
 * Mutable record of two flags and a ServiceFactoryProviderB source; a new instance starts with
 * enabled true and loaded false, and getValue fails until source is set.
 */
package app.core;

public final class NullableToggleProvider extends BaseSerializable {
    public boolean enabled = true;
    public boolean loaded;
    public ServiceFactoryProviderB source;

    public NullableToggleProvider() {
        super(0);
    }

    @Override // X.BaseSerializable
    public final Object getValue() {
        ServiceFactoryProviderB serviceFactoryProviderB = this.source;
        if (serviceFactoryProviderB != null) {
            return serviceFactoryProviderB;
        }
        MapFactory.reportUninitialized();
        throw ThrowHelper.createAndThrow();
    }
}
