package X

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Editable
import app.core.TextDrawableFactory
import app.core.TextLayoutDrawable
import app.core.TextStickerStyle
import com.dalnera.basel.text.composer.view.TextPreviewImageView
import com.dalnera.common.session.UserSession

/**
 * Renders the text composer's preview into its image view: the text in its style, or a text
 * sticker; renders can be posted on handler (pendingRender is the one waiting).
 */
class TextPreviewRenderer(val view: TextPreviewImageView) {
    val handler = Handler(Looper.getMainLooper())
    var pendingRender: Runnable? = null
    var currentDrawable: TextLayoutDrawable? = null

    val isShowing: Boolean
        get() = currentDrawable != null

    fun render(
        context: Context,
        editable: Editable,
        style: TextComposerStyle,
        session: UserSession,
        sizeMultiplier: Float,
        startingTextSize: Int,
        animate: Boolean,
        fromSticker: Boolean,
    ) {
        pendingRender = null
        show(TextDrawableFactory.create(context, editable, style, session, sizeMultiplier, startingTextSize))
    }

    fun renderSticker(context: Context, session: UserSession, style: TextStickerStyle, from: Any?, to: Any?) {
        show(TextStickerFactory.create(context, session, style) as TextLayoutDrawable)
    }

    private fun show(drawable: TextLayoutDrawable) {
        currentDrawable = drawable
        view.setImageDrawable(drawable)
    }

    fun clear() {
        currentDrawable = null
        view.setImageDrawable(null)
    }

    /** Drops a waiting render. */
    fun release() {
        pendingRender?.let { handler.removeCallbacks(it) }
        pendingRender = null
    }
}
