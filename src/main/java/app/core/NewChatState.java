package app.core;

/** State of the new-chat screen that NewCreateChatScreen passes to its content; its callers read no member. */
public class NewChatState {
}
