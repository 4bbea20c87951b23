package app.core;

/** The module ids that ModuleStateRegistry keeps a slot for: 0 to 83. */
public final class ModuleIds {
    /** The number of module ids (the registry's slot count). */
    public static final int COUNT = 84;

    private ModuleIds() {
    }

    public static boolean isValid(int moduleId) {
        return moduleId >= 0 && moduleId < COUNT;
    }
}
