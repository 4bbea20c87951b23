package app.core;

import android.view.View;

/**
 * Seeks in a reel by dragging across its view: the seek position is a spring value moved by the
 * drag (a full view width is the whole reel); seekOffset keeps the last fast fling's velocity and
 * lastTimeMs when the current gesture began.
 */
public final class ReelSeekController {
    public final View view;
    public final AnimatedValue seekAnimation;
    public float seekOffset;
    public long lastTimeMs;

    public ReelSeekController(View view, AnimatedValue seekAnimation) {
        this.view = view;
        this.seekAnimation = seekAnimation;
    }
}
