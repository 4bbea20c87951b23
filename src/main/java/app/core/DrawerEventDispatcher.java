package app.core;

/**
 * The dispatcher a drawer's events go to (DispatcherProvider.getDispatcher); a meaning of its own
 * beside AnalyticsEvent2. Lines only name it.
 */
public final class DrawerEventDispatcher {
}
