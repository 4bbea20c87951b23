package app.core;

/** The events of joining a chat. */
public enum JoinChatEventType {
    FOLLOW_TO_JOIN_CHAT_SHEET
}
