package app.core;

/**
 * The logged-out scope: objects scoped to no user. Events logged in it carry no user info.
 */
public interface AnonymousScope extends CapacityConfig {
}
