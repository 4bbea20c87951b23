package app.core;

/** The friend chat bridge FriendChatConfig.createFriendChatBridge returns: a copy of the model's values, seeded from it. */
public final class FriendChatBridgeImpl implements FriendChatBridge {
    public boolean enabledForBroadcast;

    public FriendChatBridgeImpl(LiveFriendChatModel source) {
        this.enabledForBroadcast = source.isEnabledForBroadcast();
    }
}
