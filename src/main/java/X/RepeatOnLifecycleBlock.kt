package X

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.dalnera.basel.text.composer.TextComposerFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The text composer's collectors: each kind collects one state of the composer's view model while
 * the owner's lifecycle is at least the given state, and applies it:
 * 11 keeps committedStyle in step with textStyle; 12 sets canCommit from whether the text is blank;
 * 13 updates the preview; 14 focuses the edit text while a keyboard mode is active; 15 hides the
 * size slider in sticker mode; 16 hands the keyboard height to the edit text.
 */
object RepeatOnLifecycleBlock {
    @JvmStatic
    fun create(
        state: Lifecycle.State,
        owner: LifecycleOwner,
        fragment: TextComposerFragment,
        kind: Int,
    ): Function2<CoroutineScope, Continuation<Unit>, Any?> {
        val block: suspend CoroutineScope.() -> Unit = {
            owner.lifecycle.repeatOnLifecycle(state) { collect(fragment, kind) }
        }
        @Suppress("UNCHECKED_CAST")
        return block as Function2<CoroutineScope, Continuation<Unit>, Any?>
    }

    private suspend fun collect(fragment: TextComposerFragment, kind: Int) {
        val viewModel = fragment.textToolViewModel
        when (kind) {
            11 -> viewModel.textStyle.collect { viewModel.committedStyle.value = it }
            12 -> viewModel.textStyle.collect {
                viewModel.canCommit.value = (it as TextComposerStyle).text?.isNotBlank() == true
            }
            13 -> viewModel.textStyle.collect { TextComposerFragment.updatePreview(fragment, it as TextComposerStyle) }
            14 -> viewModel.composerMode.collect { mode ->
                val editText = fragment.editText
                if (editText != null && mode is KeyboardMode && mode.active && !editText.hasFocus()) {
                    editText.requestFocus()
                }
            }
            15 -> viewModel.isStickerMode.collect { stickerMode ->
                if (stickerMode == true) {
                    fragment.textSizeTool?.visibility = View.GONE
                }
            }
            16 -> viewModel.keyboardHeightFlow.collect { height ->
                val px = (height as Number).toInt()
                fragment.editText?.onIntBoolean(px, px > 0)
            }
            else -> throw IllegalArgumentException("Unknown collector kind: $kind")
        }
    }
}
