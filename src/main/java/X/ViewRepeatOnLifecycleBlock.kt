package X

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.dalnera.barceloon.R
import com.dalnera.basel.text.composer.TextComposerFragment
import kotlinx.coroutines.CoroutineScope

/**
 * A collector of the text composer bound to its view (kind 2): while the owner's lifecycle is at
 * least the given state, the edit text in the view takes the colour of the composer's text style.
 */
class ViewRepeatOnLifecycleBlock(
    val view: View,
    val state: Lifecycle.State,
    val owner: LifecycleOwner,
    val fragment: TextComposerFragment,
    val completion: Any?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        owner.lifecycle.repeatOnLifecycle(state) {
            fragment.textToolViewModel.textStyle.collect { style ->
                view.findViewById<TextView?>(R.id.text_composer_edit_text)?.setTextColor((style as TextComposerStyle).textColor)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
