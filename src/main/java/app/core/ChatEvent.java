package app.core;

/** Posted on a chat's event bus when one of the chat's settings changes: the setting's new value. */
public final class ChatEvent {
    public final int setting;

    public ChatEvent(int setting) {
        this.setting = setting;
    }
}
