/*
 * User-change stage task whose start sends nothing. It only stores itself as
 * ReportTaskRegistry.current, replacing any earlier entry.
 */
package app.core;

public final class UserChangeTask implements Startable3 {

    public final ContextProvider2 reporter;

    public UserChangeTask(ContextProvider2 provider) {
        this.reporter = provider;
    }

    @Override
    public ReportProvider getDependency() {
        return null;
    }

    @Override
    public ReportCategory getStage() {
        return ReportCategory.USER_CHANGE;
    }

    @Override
    public void start() {
        ReportTaskRegistry.current = this;
    }
}
