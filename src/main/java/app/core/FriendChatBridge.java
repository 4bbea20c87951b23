package app.core;

/** Bridge that a friend chat configuration creates for the live friend chat. No user calls a member of it yet, so it declares none. */
public interface FriendChatBridge {
}
