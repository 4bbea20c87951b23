package app.core;

/** Marks a Bloks commit state as made by CommitContainerFactoryKt (the one instance every state holds). */
public final class CommitSentinel {
    public static final CommitSentinel INSTANCE = new CommitSentinel();

    private CommitSentinel() {
    }
}
