package app.core;

/** The network state an AnalyticsLogger3 reports. */
public class NetworkInfo {
}
