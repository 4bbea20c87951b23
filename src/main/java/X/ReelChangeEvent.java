package X;

/** Event posted on the session's main-thread bus when a reel changes. */
public final class ReelChangeEvent {
}
