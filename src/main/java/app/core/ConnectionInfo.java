/*
 * Combines the picture, flag, follow-status, toggle, count and user-flag contracts with queries
 * for a connection's label and state.
 */
package app.core;

public interface ConnectionInfo extends ImageUrlHolder, FlagHolder5, FollowStatusHolder, ToggleHolder, CountHolder, UserFlagsInfo {
    String getConnectionLabel();

    boolean isConnectionActive();

    boolean isConnectionPending();

    boolean isConnected();
}
