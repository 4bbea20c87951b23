package app.core;

/** Shows the account's insights: the overview, or its details. */
public interface InsightsNavigator {
    void showInsights();

    void showInsightsDetails();
}
