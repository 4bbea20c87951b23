package app.core;

/** The insights destination: what its content shows the insights with. */
public final class InsightsDestination {
    public final InsightsNavigator insights;

    public InsightsDestination(InsightsNavigator insights) {
        this.insights = insights;
    }
}
