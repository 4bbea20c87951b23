/*
 * Implements AnalyticsModule with a name fixed at construction. The V2 name is always null, and
 * the module class is always this class whatever name was given.
 */
package app.core;

public final class RepostMenuEventSource implements AnalyticsModule {
    public static final String __redex_internal_original_name = "ConstAnalyticsModule";
    public final String moduleName;

    public RepostMenuEventSource(String moduleName) {
        Preconditions.requireNonNull(moduleName, 1);
        this.moduleName = moduleName;
    }

    @Override
    public String getModuleName() {
        return this.moduleName;
    }

    @Override
    public String getModuleNameV2() {
        // Callers reading the V2 name must handle null, since this implementation never returns a
        // value.
        return null;
    }

    @Override
    public Class getModuleClass() {
        return RepostMenuEventSource.class;
    }
}
