package app.core;

/** The analytics module a screen's events are logged under, by its name (AnalyticsHelpers.createLogger). */
public final class ModuleLogger implements AnalyticsModule {
    public final String moduleName;

    public ModuleLogger(String moduleName) {
        this.moduleName = moduleName;
    }

    @Override
    public String getModuleName() {
        return this.moduleName;
    }

    @Override
    public String getModuleNameV2() {
        return this.moduleName;
    }

    @Override
    public Class getModuleClass() {
        return ModuleLogger.class;
    }
}
