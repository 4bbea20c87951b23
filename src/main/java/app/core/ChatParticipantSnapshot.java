package app.core;

/** The chat of a challenge chat interactive, as its sticker gave it when the interactive was built. */
public final class ChatParticipantSnapshot {
    /** The chat sticker values; null when the chat gave none. */
    public final ChatParticipant participant;

    public ChatParticipantSnapshot(ChatParticipant participant) {
        this.participant = participant;
    }
}
