package app.core;

/** Helper the module loader keeps in its ModuleLoaderConfig; one is made per config (no member is used yet). */
public class ModuleHelper {
    public static ModuleHelper create() {
        return new ModuleHelper();
    }
}
