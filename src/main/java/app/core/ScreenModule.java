package app.core;

/** A screen's analytics module: the module name its events carry. */
public final class ScreenModule implements AnalyticsModule {
    public final String moduleName;

    public ScreenModule(String moduleName) {
        this.moduleName = moduleName;
    }

    @Override
    public String getModuleName() {
        return moduleName;
    }

    @Override
    public String getModuleNameV2() {
        return moduleName;
    }

    @Override
    public Class getModuleClass() {
        return ScreenModule.class;
    }
}
