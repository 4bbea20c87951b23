package app.core;

/** The kinds of message swipe interactions: PRIMARY is the swipe that replies to a message. */
public final class KindConstants {
    public static final Integer PRIMARY = 0;

    private KindConstants() {
    }
}
