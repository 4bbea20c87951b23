package app.core;

/** Refreshes the badges of the session it is given (BadgeRefreshAction). */
public interface BadgeRefreshCallback {
    void refreshBadge(Object session);
}
