package app.core;

/** Builds the analytics module (a ClipsSource) that a surface logs under, from its module name. */
public final class ThemeBuilder {
    private ThemeBuilder() {
    }

    /** The module named moduleName, with its sponsored and insights-logging choices. */
    // chosen: the two flags are isSponsoredModule and shouldLogInsights, in the order ClipsSource declares them (both default to false there and at the callers)
    public static ClipsSource create(String moduleName, boolean sponsored, boolean logInsights) {
        return new ClipsSource() {
            @Override
            public String getModuleName() {
                return moduleName;
            }

            @Override
            public String getModuleNameV2() {
                return null;
            }

            @Override
            public Class getModuleClass() {
                return ClipsSource.class;
            }

            @Override
            public boolean isSponsoredModule() {
                return sponsored;
            }

            @Override
            public boolean shouldLogInsights() {
                return logInsights;
            }
        };
    }

    /** The analytics source a media viewer item's prompt logs under: the surface's own source (chosen). */
    public static ClipsSource getSource(ClipsSource source) {
        return source;
    }
}
