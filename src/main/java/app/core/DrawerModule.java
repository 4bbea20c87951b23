package app.core;

/** A module of the main feed's drawer (one feed the user can switch to), known by its module name. */
public class DrawerModule {
    /** The module's name, the key the drawer's lists select it by. */
    public final String moduleName;

    public DrawerModule(String moduleName) {
        this.moduleName = moduleName;
    }

    public final String getModuleName() {
        return this.moduleName;
    }
}
