package app.core;

import android.animation.ValueAnimator;

import com.dalnera.common.session.UserSession;

/**
 * Holds a fade-out animator for an owner, going from fully opaque to transparent.
 */
public final class FadeAnimationHolder {
    public final ValueAnimator fadeAnimator;
    public final UserSession session;
    public final ViewStubHolder2 owner;

    /** The owner as a bound view (a reel item's sticker); null when made with a stub holder. */
    public BoundView boundOwner;

    /** A fade for a bound view's owner. */
    public FadeAnimationHolder(UserSession session, BoundView owner) {
        this(session, (ViewStubHolder2) null);
        this.boundOwner = owner;
    }

    public FadeAnimationHolder(UserSession session, ViewStubHolder2 owner) {
        this.session = session;
        this.owner = owner;

        // The fade lasts 1400 ms and starts after a 300 ms delay, 1700 ms in all.
        this.fadeAnimator = ValueAnimator.ofFloat(1.0f, 0.0f)
                .setDuration(1400);
        this.fadeAnimator.setStartDelay(300);
    }
}
