package app.core;

/**
 * Marks a logger context whose events carry the user's identity (see UserInfoProviders).
 */
public interface UserInfoAware {
}
