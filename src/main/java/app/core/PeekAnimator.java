package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Animates a media item's peek (ScopedProvider kind 33): a spring that holds the peek and one that opens it, each given
 * its config by the provider, and the time the animation started (0 until it runs).
 */
public final class PeekAnimator {
    /** The peek's default mode. */
    public static final int DEFAULT_MODE = 0; // chosen: the first mode

    public final Context context;
    public final UserSession session;
    public final PeekListener listener;
    public final AnimatedValue holdSpring = new AnimatedValue();
    public final AnimatedValue peekSpring = new AnimatedValue();
    public long timestamp;

    public PeekAnimator(Context context, UserSession session, PeekListener listener) {
        this.context = context;
        this.session = session;
        this.listener = listener;
    }
}
