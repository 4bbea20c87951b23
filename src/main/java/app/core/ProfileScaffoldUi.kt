package app.core

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * The profile scaffold's scroll of its scroll-away header (ProfileScaffoldState.scrollAway): the header's offset (px, 0 to
 * -limit) and the nested scroll connection that moves the header away before the content scrolls up, and back after the
 * content has scrolled down to its top.
 */
class ProfileScrollState(private val scaffold: ProfileScaffoldState) {
    @JvmField
    val offset: State<Float> = derivedStateOf { (scaffold.scrollAway.offset.value as Number).toFloat() }

    @JvmField
    val nestedScrollConnection: NestedScrollHandler = object : NestedScrollHandler {
        override fun onPreScroll(available: Long, source: Int): Long {
            val y = yOf(available)
            return if (y < 0f) packY(scaffold.scrollAway.onDrag(y)) else 0L
        }

        override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
            val y = yOf(available)
            return if (y > 0f) packY(scaffold.scrollAway.onDrag(y)) else 0L
        }

        override fun onPreFling(continuation: Continuation<*>?, available: Long): Any = MapFactory.velocityOf(0L)

        override fun onPostFling(continuation: Continuation<*>?, consumed: Long, available: Long): Any = MapFactory.velocityOf(0L)
    }

    // A packed offset holds x's float bits in the high 32 bits and y's in the low 32.
    private fun yOf(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())

    private fun packY(y: Float): Long = java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL
}

/** The profile's fling: the content keeps scrolling with the fling's velocity, slowing down by the decay. */
class ProfileFlingBehavior(private val decay: DecayAnimationSpec<Float> = exponentialDecay()) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocityLeft = initialVelocity
        var lastValue = 0f
        AnimationState(initialValue = 0f, initialVelocity = initialVelocity).animateDecay(decay) {
            val delta = value - lastValue
            val consumed = scrollBy(delta)
            lastValue = value
            velocityLeft = velocity
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        return velocityLeft
    }
}

/** The modifier of the profile's info block: it moves with the scroll-away header. */
object ProfileScrollModifiers {
    @JvmStatic
    fun scrollModifier(composer: Composer, modifier: Modifier, state: ProfileScrollState): Modifier =
        modifier.offset { IntOffset(0, state.offset.value.roundToInt()) }
}

/** A 1 dp line along the top of the box, shown while the focus state says the content is scrolled under it. */
@Composable
fun ProfileChromeDivider(modifier: Modifier, focusState: DividerFocusState) {
    Box(modifier) {
        if (focusState.isShown()) {
            // chosen: the theme's separator colour, 1 dp high
            Box(Modifier.align(Alignment.TopStart).fillMaxWidth().height(1.dp).background(androidx.compose.ui.graphics.Color(ThemeProvider.theme(androidx.compose.runtime.currentComposer).separator.toULong())))
        }
    }
}

/** The profile's cover image, drawn with the given scale. */
@Composable
fun ProfileCoverImage(modifier: Modifier, painter: Painter, contentScale: ContentScale) {
    Image(painter = painter, contentDescription = null, modifier = modifier, contentScale = contentScale)
}
