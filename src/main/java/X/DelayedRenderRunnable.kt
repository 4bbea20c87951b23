package X

import android.content.Context
import android.text.Editable
import com.dalnera.common.session.UserSession

/** A preview render posted for later (the debounced render of TextComposerFragment.renderPreview). */
class DelayedRenderRunnable(
    val context: Context,
    val editable: Editable,
    val renderer: TextPreviewRenderer,
    val style: TextComposerStyle,
    val session: UserSession,
    val sizeMultiplier: Float,
    val startingTextSize: Int,
) : Runnable {
    override fun run() {
        renderer.render(context, editable, style, session, sizeMultiplier, startingTextSize, false, false)
    }
}
