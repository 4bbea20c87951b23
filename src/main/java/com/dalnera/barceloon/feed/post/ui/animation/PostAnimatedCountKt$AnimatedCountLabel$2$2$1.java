package com.dalnera.barceloon.feed.post.ui.animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.SpringSpec;

import app.core.Callback;
import app.core.CountCharacterAnimation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect of one character of AnimatedCountLabel (PostAnimatedCount.kt): a suspending
 * block on the effect's coroutine scope that runs CountCharacterAnimation for the character.
 */
public final class PostAnimatedCountKt$AnimatedCountLabel$2$2$1 implements Function2 {
    private final Animatable translationY;
    private final Animatable alpha;
    private final Animatable scale;
    private final SpringSpec enterSpring;
    private final SpringSpec bounceSpring;
    private final SpringSpec exitSpring;
    private final String text;
    private final Callback onFinished;
    private final int index;
    private final long startDelay;
    private final long charStartDelay;

    /** completion is the continuation a suspending block is created with; the effect starts it afresh, so it is not kept. */
    public PostAnimatedCountKt$AnimatedCountLabel$2$2$1(Animatable translationY, Animatable alpha, Animatable scale, SpringSpec enterSpring, SpringSpec bounceSpring, SpringSpec exitSpring, String text, Continuation completion, Callback onFinished, int index, long startDelay, long charStartDelay) {
        this.translationY = translationY;
        this.alpha = alpha;
        this.scale = scale;
        this.enterSpring = enterSpring;
        this.bounceSpring = bounceSpring;
        this.exitSpring = exitSpring;
        this.text = text;
        this.onFinished = onFinished;
        this.index = index;
        this.startDelay = startDelay;
        this.charStartDelay = charStartDelay;
    }

    /** Runs on the effect's scope with the effect's continuation; answers COROUTINE_SUSPENDED while it runs. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return CountCharacterAnimation.run(translationY, alpha, scale, enterSpring, bounceSpring, exitSpring, text, onFinished, index, startDelay, charStartDelay, (Continuation) continuation);
    }
}
