package app.core;

/** The registry of badge API calls that analytics is reported for; shared by the badging API and the second logger. */
public final class BadgeApiCallAnalyticsRegistry {
}
