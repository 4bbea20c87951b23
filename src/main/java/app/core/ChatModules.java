package app.core;

/** The analytics module names of the chat screens. */
public final class ChatModules {
    public static final ChatModules INSTANCE = new ChatModules();

    public final String createChatModule = "create_chat"; // chosen: the screen's name in snake_case

    private ChatModules() {
    }
}
