package app.core;

/** The analytics module the network insights events are logged under. */
public final class AnalyticsModuleHolder implements AnalyticsModule {
    public static final AnalyticsModuleHolder INSTANCE = new AnalyticsModuleHolder();

    private AnalyticsModuleHolder() {
    }

    @Override
    public String getModuleName() {
        return "network_insights"; // chosen: the module named for its events
    }

    @Override
    public String getModuleNameV2() {
        return getModuleName();
    }

    @Override
    public Class getModuleClass() {
        return NetworkInsightsLogger.class;
    }
}
