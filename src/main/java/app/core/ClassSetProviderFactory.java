/*
 * Factory whose create asks the locator for all registered ContributedItem objects and wraps them
 * in a ContributedItemSet; a shared instance sits in a static field.
 */
package app.core;

public final class ClassSetProviderFactory implements AdapterFactoryBase {
    public static final ClassSetProviderFactory instance = new ClassSetProviderFactory(0);

    @Override
    public final Object create(ServiceLocator locator) {
        return new ContributedItemSet(locator.getAllOf(ContributedItem.class));
    }

    public ClassSetProviderFactory() {
    }

    public ClassSetProviderFactory(int i) {
    }
}
