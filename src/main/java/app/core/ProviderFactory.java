/*
 * Factory whose create fetches the ProvidedDependency from the locator and wraps it in a
 * DependencyHolder; a shared instance sits in a static field.
 */
package app.core;

public final class ProviderFactory implements AdapterFactoryBase {
    public static final ProviderFactory instance = new ProviderFactory(0);

    @Override
    public final Object create(ServiceLocator locator) {
        return new DependencyHolder(locator.get(ProvidedDependency.class));
    }

    public ProviderFactory() {
    }

    public ProviderFactory(int i) {
    }
}
