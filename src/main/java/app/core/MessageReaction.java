package app.core;

/** A reaction on a chat message as the long-press popup reads it (ComposeSwitchLambda case 8): the reaction's emoji. */
public final class MessageReaction {
    public final String emoji;

    public MessageReaction(String emoji) {
        this.emoji = emoji;
    }
}
