/*
 * Exposes the geo API client to analytics as a module named "mGeoApi", reporting its own class as
 * the module class.
 */
package app.core;

public final class GeoApiLoggerModule implements AnalyticsModule {
    public static final String __redex_internal_original_name = "GeoApiAnalyticsLoggerImpl$1";
    public final GeoApiClient geoApi;

    public GeoApiLoggerModule(GeoApiClient client) {
        this.geoApi = client;
    }

    @Override
    public final String getModuleNameV2() {
        // No V2 name is given, so callers get null here.
        return null;
    }

    @Override
    public final String getModuleName() {
        return "mGeoApi";
    }

    @Override
    public final Class getModuleClass() {
        return getClass();
    }
}
