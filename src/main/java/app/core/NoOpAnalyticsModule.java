package app.core;

/** An analytics module with no surface of its own (its name is empty). */
public final class NoOpAnalyticsModule implements AnalyticsModule {
    @Override
    public String getModuleName() {
        return "";
    }

    @Override
    public String getModuleNameV2() {
        return "";
    }

    @Override
    public Class getModuleClass() {
        return NoOpAnalyticsModule.class;
    }
}
