package app.core;

/**
 * A GraphQL model type; FriendChatConfig implements it.
 */
public interface LiveFriendChatModel {
    boolean isEnabledForBroadcast();

    FriendChatConfig asFriendChatConfig();

    FriendChatBridge createFriendChatBridge();
}
