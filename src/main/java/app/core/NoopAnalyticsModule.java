package app.core;

/** An analytics module for work that no screen stands for (background publishing). */
public final class NoopAnalyticsModule implements AnalyticsModule {
    @Override
    public String getModuleName() {
        return "noop"; // chosen: module name
    }

    @Override
    public String getModuleNameV2() {
        return getModuleName();
    }

    @Override
    public Class getModuleClass() {
        return NoopAnalyticsModule.class;
    }
}
