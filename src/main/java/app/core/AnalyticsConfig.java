package app.core;

/** The analytics router's configuration as it is made with it. */
public class AnalyticsConfig {
}
