package com.dalnera.barceloon.interactive

import androidx.compose.animation.core.Animatable
import app.AnimationExpressions
import app.AnimationScopeCoroutine
import app.core.ButtonSparklesAnimationRunner
import app.core.CoroutineLauncher2
import app.Dispatchers2
import app.core.RandomSource
import app.TimedAnimationSpec
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope

/**
 * Holds four animatables for one sparkle; each gets its own coroutine on Dispatchers2.Default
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
     * The integer passed to ButtonSparklesAnimationRunner picks which property it drives;
     * properties are launched in the order 1, 0, 3, 2.
     */
    val scaleXState = CoroutineLauncher2.launch(Dispatchers2.Default, ButtonSparklesAnimationRunner(this, null, 1), animationChannel, CoroutineStart.DEFAULT)
    val scaleYState = CoroutineLauncher2.launch(Dispatchers2.Default, ButtonSparklesAnimationRunner(this, null, 0), animationChannel, CoroutineStart.DEFAULT)
    val alphaState = CoroutineLauncher2.launch(Dispatchers2.Default, ButtonSparklesAnimationRunner(this, null, 3), animationChannel, CoroutineStart.DEFAULT)
    val rotationState = CoroutineLauncher2.launch(Dispatchers2.Default, ButtonSparklesAnimationRunner(this, null, 2), animationChannel, CoroutineStart.DEFAULT)

    companion object {

        /**
         * Animates [animatable] up to 1 and then keeps switching it between 0 and 1 forever,
         * each step taking a random duration from the matching range.
         */
        suspend fun animateSparkles(
            animatable: AnimationScopeCoroutine,
            easing: AnimationExpressions,
            state: ButtonSparklesAnimationState,
            minInDuration: Int,
            maxInDuration: Int,
            minOutDuration: Int,
            maxOutDuration: Int
        ) {
            // Carries the current velocity into each step so a switch of target does not jump; the
            // random range passed to nextInt excludes its upper bound and needs min below max.
            animatable.animateTo(
                TimedAnimationSpec(easing, RandomSource.random.nextInt(minInDuration, maxInDuration), 0),
                1f,
                animatable.velocity
            )
            // Never returns on its own; the loop ends only when the launching coroutine is
            // cancelled.
            while (true) {
                animatable.animateTo(
                    TimedAnimationSpec(easing, RandomSource.random.nextInt(minOutDuration, maxOutDuration), 0),
                    0f,
                    animatable.velocity
                )
                animatable.animateTo(
                    TimedAnimationSpec(easing, RandomSource.random.nextInt(minInDuration, maxInDuration), 0),
                    1f,
                    animatable.velocity
                )
            }
        }
    }
}
