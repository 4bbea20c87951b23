/*
 * Builds a new RendererHolder on each create call, around the MetadataRendererService that the
 * given ServiceLocator returns; INSTANCE is the shared factory.
 */
package app.core;

public final class MetadataRendererFactory implements AdapterFactoryBase {
    public static final MetadataRendererFactory INSTANCE;

    static {
        MetadataRendererFactory factory = new MetadataRendererFactory(0);
        INSTANCE = factory;
    }

    public MetadataRendererFactory() {
        super();
    }

    public MetadataRendererFactory(int i) {
        super();
    }

    @Override
    public Object create(ServiceLocator locator) {
        MetadataRendererService listener = locator.get(MetadataRendererService.class);
        return new RendererHolder(listener);
    }
}
