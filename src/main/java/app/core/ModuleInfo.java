package app.core;

/** The analytics module a screen is shown under, by name (what the profile screen logs its surface as). */
public final class ModuleInfo {
    public final String moduleName;

    public ModuleInfo(String moduleName) {
        this.moduleName = moduleName;
    }
}
