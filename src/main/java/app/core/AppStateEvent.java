package app.core;

/**
 * One app state ("foreground", "background", ...) taken as the analytics module that a navigation
 * log entry starts or ends.
 */
public final class AppStateEvent implements AnalyticsModule {
    public final String state;

    public AppStateEvent(String state) {
        this.state = state;
    }

    @Override
    public final String getModuleName() {
        return this.state;
    }

    @Override
    public final String getModuleNameV2() {
        return this.state;
    }

    @Override
    public final Class getModuleClass() {
        return AppStateEvent.class;
    }
}
