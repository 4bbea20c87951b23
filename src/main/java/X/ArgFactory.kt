package X

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.core.FontList
import app.core.TextToolViewModel
import com.dalnera.basel.text.composer.TextComposerFragment

/**
 * The text composer's producers by kind: 58 and 61 the owner of the toolbar's and text tools' view
 * models (the fragment), 66 the owner of the event view model (the activity, so the save outlives
 * the fragment's view), 65 the text tools' view model factory, 64 the preview renderer (none without
 * a preview view), 67 the layout (the fragment's view), 57 the custom colours (a new list), 56 the
 * rich text colours (the base list of text tool colours).
 */
object ArgFactory {
    @JvmStatic
    fun <T> create(fragment: TextComposerFragment, kind: Int): () -> T = {
        @Suppress("UNCHECKED_CAST")
        produce(fragment, kind) as T
    }

    private fun produce(fragment: TextComposerFragment, kind: Int): Any? = when (kind) {
        58, 61 -> fragment
        66 -> fragment.requireActivity()
        64 -> fragment.textDrawablePreview?.let { TextPreviewRenderer(it) }
        65 -> object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <VM : ViewModel> create(modelClass: Class<VM>): VM =
                TextToolViewModel(fragment.eventSinkViewModel, fragment.ensureSession()) as VM
        }
        67 -> fragment.view
        57 -> ArrayList<Int>()
        56 -> FontList.fonts
        else -> throw IllegalArgumentException("Unknown producer kind: $kind")
    }
}
