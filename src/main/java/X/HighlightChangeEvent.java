package X;

/** Event posted on the session's main-thread bus when a highlight changes. */
public final class HighlightChangeEvent {
}
