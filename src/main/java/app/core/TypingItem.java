package app.core;

/** The "typing" bubble shown in a survey's messages while the next one is on its way. */
public final class TypingItem {
    public static final TypingItem INSTANCE = new TypingItem();

    private TypingItem() {
    }
}
