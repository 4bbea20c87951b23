package app.core;

/** An analytics module known by its name alone. */
public final class NamedAnalyticsModule implements AnalyticsModule {
    public final String name;

    public NamedAnalyticsModule(String name) {
        this.name = name;
    }

    @Override
    public String getModuleName() {
        return name;
    }

    @Override
    public String getModuleNameV2() {
        return name;
    }

    @Override
    public Class getModuleClass() {
        return NamedAnalyticsModule.class;
    }
}
