package app.core;

/**
 * Named by TrendingSourceModel's getters alone; nothing is called on it.
 */
public class TrendingLoggingInfo {
}
