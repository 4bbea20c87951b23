/*
 * Sparkle animation for a button: four animatables starting at 0 are created, then four coroutines
 * are started in the given scope, each handed this object and a distinct code from 0 to 3. The
 * companion's suspending loop drives one animatable between 0 and 1 until its coroutine is
 * cancelled.
 */
package com.dalnera.barceloon.interactive

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import app.core.ButtonSparklesAnimationRunner
import app.core.CoroutineLauncher2
import kotlin.random.Random
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Holds four animatables for one sparkle; each gets its own coroutine on Dispatchers.Default
 * launched at construction, so animation starts as soon as the object exists.
 */
class ButtonSparklesAnimationState(
    animationChannel: CoroutineScope,
) {

    val scaleX =
        Animatable(0f)
    val scaleY =
        Animatable(0f)
    val rotation =
        Animatable(0f)
    val alpha =
        Animatable(0f)

    /**
     * These launches must stay below the animatables, because property initializers run in order
     * and moving them up would hand the runners an object whose animatables are still unset.
     */
    val scaleXState = CoroutineLauncher2.launch(Dispatchers.Default, ButtonSparklesAnimationRunner(this, null, 1), animationChannel, CoroutineStart.DEFAULT)
    val scaleYState = CoroutineLauncher2.launch(Dispatchers.Default, ButtonSparklesAnimationRunner(this, null, 0), animationChannel, CoroutineStart.DEFAULT)
    val alphaState = CoroutineLauncher2.launch(Dispatchers.Default, ButtonSparklesAnimationRunner(this, null, 3), animationChannel, CoroutineStart.DEFAULT)
    val rotationState = CoroutineLauncher2.launch(Dispatchers.Default, ButtonSparklesAnimationRunner(this, null, 2), animationChannel, CoroutineStart.DEFAULT)

    companion object {

        /**
         * Animates [animatable] up to 1 and then keeps switching it between 0 and 1 forever,
         * each step taking a random duration from the matching range.
         */
        suspend fun animateSparkles(
            animatable: Animatable<Float, AnimationVector1D>,
            easing: Easing,
            state: ButtonSparklesAnimationState,
            minInDuration: Int,
            maxInDuration: Int,
            minOutDuration: Int,
            maxOutDuration: Int
        ) {
            // Random.nextInt excludes the upper bound and throws if max is not greater than min;
            // for example, 200 and 400 give a tween of 200 to 399 ms with no delay.
            animatable.animateTo(
                1f,
                TweenSpec(Random.nextInt(minInDuration, maxInDuration), 0, easing),
                animatable.velocity
            )
            // Each animateTo suspends until its tween ends, so this loop only stops when the
            // coroutine is cancelled, which makes animateTo throw.
            while (true) {
                animatable.animateTo(
                    0f,
                    TweenSpec(Random.nextInt(minOutDuration, maxOutDuration), 0, easing),
                    animatable.velocity
                )
                animatable.animateTo(
                    1f,
                    TweenSpec(Random.nextInt(minInDuration, maxInDuration), 0, easing),
                    animatable.velocity
                )
            }
        }
    }
}
