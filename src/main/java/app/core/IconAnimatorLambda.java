package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Builds an activity icon's animator lazily (variant 1: the animator of the given drawable's icon,
 * over the sticker's duration).
 */
public final class IconAnimatorLambda implements Function0 {
    public final int variant;
    public final Context context;
    public final ActivityIconConfig config;
    public final BaseActivityDrawable drawable;

    public IconAnimatorLambda(int variant, Context context, ActivityIconConfig config, BaseActivityDrawable drawable) {
        this.variant = variant;
        this.context = context;
        this.config = config;
        this.drawable = drawable;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Integer duration = this.drawable.stickerOwner.durationMs;
        IconAnimatorState animator = new IconAnimatorState(this.drawable.iconDrawable, duration == null ? BaseActivityDrawable.DEFAULT_DURATION_MS : duration);
        animator.setBounds(this.drawable.getBounds());
        return animator;
    }
}
