package app.core;

/** Handles a route of the inbox action menu sheet for the host it was asked on (MultiplexCollector variant 2). */
public interface InboxActionMenuHandler {
    void onRoute(InboxActionMenuSheetRoute route, InboxActionMenuHost host);
}
