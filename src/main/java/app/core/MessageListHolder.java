package app.core;

/** The shared companion object of MessageListModel (its HOLDER constant); it holds no state and its users read no members of it. */
public final class MessageListHolder {
    public static final MessageListHolder INSTANCE = new MessageListHolder();

    private MessageListHolder() {
    }
}
