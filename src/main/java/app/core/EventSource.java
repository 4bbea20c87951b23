package app.core;

/** Where an event comes from (feed menus, replied-feed screens, event adapters); no caller reads a member of it yet. */
public interface EventSource {
}
