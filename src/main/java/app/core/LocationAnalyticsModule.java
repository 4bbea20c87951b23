package app.core;

/** The analytics module the location checks log under. */
public final class LocationAnalyticsModule implements AnalyticsModule {
    // chosen: the module name
    public static final String NAME = "location";

    @Override
    public String getModuleName() {
        return NAME;
    }

    @Override
    public String getModuleNameV2() {
        return NAME;
    }

    @Override
    public Class getModuleClass() {
        return LocationAnalyticsModule.class;
    }
}
