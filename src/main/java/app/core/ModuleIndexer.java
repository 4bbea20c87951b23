package app.core;

/** The index of a downloadable module by its name among the app's modules; -1 for a name that is not one. */
public final class ModuleIndexer {
    /** The app's downloadable modules by index. */
    public static final String[] MODULES = {}; // chosen: this build ships every module in its one package

    private ModuleIndexer() {
    }

    public static int indexOf(String name) {
        for (int i = 0; i < MODULES.length; i++) {
            if (MODULES[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }
}
