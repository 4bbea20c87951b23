package app.core;

/** One view of a view registry: the map it is kept in, its key, the binding's options and its id. */
public final class RegistryBinding {
    public final ViewRegistryMap map;
    public final Object key;
    public final BindingDefaults options;
    public final String id;

    public RegistryBinding(ViewRegistryMap map, Object key, BindingDefaults options, String id) {
        this.map = map;
        this.key = key;
        this.options = options;
        this.id = id;
    }
}
