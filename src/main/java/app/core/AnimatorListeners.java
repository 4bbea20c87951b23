package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Listeners of a sticker's animation, by kind: 7 marks the sticker animating when it starts, 6 puts it back to rest
 * when it ends.
 */
public final class AnimatorListeners extends AnimatorListenerAdapter {
    public final StickerEntryImpl entry;
    public final int kind;

    private AnimatorListeners(StickerEntryImpl entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    public static AnimatorListeners attach(Animator animator, StickerEntryImpl entry, int kind) {
        if (kind != 6 && kind != 7) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        AnimatorListeners listener = new AnimatorListeners(entry, kind);
        animator.addListener(listener);
        return listener;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (kind == 7) {
            entry.animating = true;
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 6) {
            entry.animating = false;
            entry.resetDrawn();
        }
    }
}
