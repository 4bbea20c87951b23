package app.core;

/** The composer's "nothing remembered yet" marker (Composer.Companion.getEmpty()). */
public final class ComposerSentinel {
    private ComposerSentinel() {}

    public static final Object EMPTY = ComposerEmpty.EMPTY;
}
