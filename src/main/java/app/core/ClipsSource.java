package app.core;

/**
 * An analytics module a surface logs under, with the per-surface choices that most surfaces leave
 * at their defaults: not sponsored, no insights logging, footer shown, header hidden.
 */
public interface ClipsSource extends AnalyticsModule {
    default boolean isSponsoredModule() {
        return false;
    }

    default boolean shouldLogInsights() {
        return false;
    }

    default boolean shouldShowFooter() {
        return true;
    }

    default boolean shouldShowHeader() {
        return false;
    }
}
