package app.core;

/**
 * The analytics module that a search screen's cards log under (read from the screen's compose
 * module local).
 */
public final class LogAnalyticsInfo implements AnalyticsModule {
    public final AnalyticsModule module;

    public LogAnalyticsInfo(AnalyticsModule module) {
        this.module = module;
    }

    @Override
    public String getModuleName() {
        return this.module != null ? this.module.getModuleName() : null;
    }

    @Override
    public String getModuleNameV2() {
        return this.module != null ? this.module.getModuleNameV2() : null;
    }

    @Override
    public Class getModuleClass() {
        return this.module != null ? this.module.getModuleClass() : LogAnalyticsInfo.class;
    }
}
