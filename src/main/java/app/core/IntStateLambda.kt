package app.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

/**
 * The thread screen's steps over one int state (kind): 54 is the content's start effect, which bumps the list's
 * layout key once (its keyed scroll then runs) and has nothing to undo; 55 writes a measured size's height (an
 * IntSize) into the state; 56 writes a placed layout's height (its LayoutCoordinates) into it.
 */
class IntStateLambda(@JvmField val state: MutableIntState, @JvmField val kind: Int) : LambdaBase<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            54 -> {
                state.intValue = state.intValue + 1
                return object : DisposableEffectResult {
                    override fun dispose() {
                    }
                }
            }
            55 -> state.intValue = (p1 as IntSize).height
            56 -> state.intValue = (p1 as LayoutCoordinates).size.height
            else -> throw IllegalArgumentException("IntStateLambda kind $kind")
        }
        return Unit
    }

    companion object {
        /** The step of kind over state, remembered in the composer's current slot. */
        @JvmStatic
        fun remember(composer: Composer, state: Any?, kind: Int): IntStateLambda {
            val step = IntStateLambda(state as MutableIntState, kind)
            composer.updateRememberedValue(step)
            return step
        }
    }
}
