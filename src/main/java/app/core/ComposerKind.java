package app.core;

/**
 * The thread screen's bottom bar kinds (ThreadComposerState.type): the regular composer, a request's reply composer, a
 * read-only banner, two fixed notices, a notice banner, unblock, a pending request; any other value is the requests
 * composer.
 */
public final class ComposerKind {
    private ComposerKind() {
    }

    public static final int DEFAULT = 0;
    public static final int REQUEST_REPLY = 1;
    public static final int READ_ONLY_BANNER = 2;
    public static final int FIXED_NOTICE = 3;
    public static final int FIXED_NOTICE_WITH_TITLE = 4;
    public static final int NOTICE_BANNER = 5;
    public static final int UNBLOCK = 6;
    public static final int PENDING_REQUEST = 7;
    public static final int REQUESTS = 8; // chosen: the first value past the named ones
}
