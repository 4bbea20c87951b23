package app.core;

/** What the list/feed-editing destinations get from their host to move on to another screen. */
public interface DestinationDependencies {
    void navigate(NavEntry entry);

    void navigate(String name, String routeKey, boolean flag, String title, String subtitle);
}
