package app.core;

/** The analytics module an appreciation screen logs under. */
public final class ModuleLogArgs {
    public final String moduleName;

    public ModuleLogArgs(String moduleName) {
        this.moduleName = moduleName;
    }
}
