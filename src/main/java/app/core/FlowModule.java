package app.core;

/** The analytics module of a Bloks flow, named for the flow. */
public final class FlowModule implements AnalyticsModule {
    public final String name;

    public FlowModule(String name) {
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
        return FlowModule.class;
    }
}
