package app.core

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * The block of a sheet's action buttons, by kind: while the owner is at least in the state the
 * buttons can be used, and when it leaves the state they cannot (2: the self-note sheet's buttons).
 * The continuation is the one the block is made for (null for a new one); it is not read.
 */
class ActionButtonsBlock(
    @JvmField val buttons: View,
    @JvmField val owner: LifecycleOwner,
    @JvmField val state: LifecycleState,
    @JvmField val sheet: BottomSheetBehaviorConfig,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> owner.repeatOnLifecycle(state.state) {
                buttons.isEnabled = true
                try {
                    awaitCancellation()
                } finally {
                    buttons.isEnabled = false
                }
            }
            else -> throw IllegalStateException("no action buttons block of kind $kind")
        }
    }
}
