package app.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The launched effect of one character of an animated count (AnimatedCountComposables
 * .AnimatedCountLabel): after the label's start delay and the character's own delay, its alpha,
 * travel and scale run together from 0 to 1 on their springs (CharacterLayerBlock turns them into
 * the character's layer). A restart begins again from 0. The label's last character tells
 * onFinished when it is done.
 */
object CountCharacterAnimation {
    @JvmStatic
    suspend fun run(
        translationY: Animatable<Float, AnimationVector1D>,
        alpha: Animatable<Float, AnimationVector1D>,
        scale: Animatable<Float, AnimationVector1D>,
        enterSpring: SpringSpec<Float>,
        bounceSpring: SpringSpec<Float>,
        exitSpring: SpringSpec<Float>,
        text: String,
        onFinished: Callback?,
        index: Int,
        startDelay: Long,
        charStartDelay: Long,
    ) {
        alpha.snapTo(0f)
        translationY.snapTo(0f)
        scale.snapTo(0f)
        delay(startDelay + charStartDelay)
        coroutineScope {
            launch { alpha.animateTo(1f, enterSpring) }
            // chosen: the travel runs on the exit spring (the same as the enter spring)
            launch { translationY.animateTo(1f, exitSpring) }
            launch { scale.animateTo(1f, bounceSpring) }
        }
        // chosen: the last character of the label starts last, so its end is the label's end
        if (index == text.length - 1) {
            onFinished?.invoke()
        }
    }
}
