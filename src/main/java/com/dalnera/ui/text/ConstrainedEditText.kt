/*
 * EditText that fits itself into the space between a top offset, a bottom padding and the keyboard
 * by moving vertically and scaling down. onMeasure sizes it to its text, and layoutText centres
 * and scales it after each layout and keyboard change. onIntBoolean takes keyboard height and
 * visibility, stores them for layoutText and tells listeners when the keyboard goes. When MIME
 * types are set, the input connection is wrapped to accept committed content.
 */
package com.dalnera.ui.text

import app.core.BitmapUtils
import app.core.BooleanIntCallback
import app.core.ArrayIndexer
import app.core.CommitContentListener
import app.core.ConfigUtils
import app.core.ContentCommitCallback
import app.core.EditTextListener
import app.core.KeyListenerFactory
import app.core.ListFactory
import app.core.MapFactory2
import app.core.MimeInputConnection
import app.core.SpanRefresher
import app.core.Trace4
import app.core.ViewUtils
import android.content.Context
import android.text.Layout
import android.text.method.KeyListener
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import kotlin.math.min

class ConstrainedEditText(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int
) : EditText(context, attrs, defStyle), BooleanIntCallback {

    /**
     * Top of the usable area in pixels: layoutText subtracts it from the screen height and adds it
     * back to the y position.
     */
    var topOffset: Int = 0
    var bottomPadding: Int = 0
    var keyboardHeight: Int = 0
    var keyboardShown: Boolean = false

    var contentMimeTypes: Array<String>? = null
    val listeners: MutableList<EditTextListener> = ArrayList()
    /**
     * Fitting scale last set by layoutText, at most 1. While it is -1, layoutText treats the
     * current scaleX and scaleY as carrying no extra factor.
     */
    var scale: Float = -1f
    /**
     * Gates only selection callbacks. onKeyboardHidden is sent regardless.
     */
    var notifyListeners: Boolean = true

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        // Calls super directly so that the overriding setKeyListener, which unregisters from
        // SpanRefresher, is skipped during construction.
        super.setKeyListener(KeyListenerFactory.create(this))
    }

    override fun onCreateInputConnection(info: EditorInfo): InputConnection? {
        val connection: InputConnection? = super.onCreateInputConnection(info)
        SpanRefresher.instance().register(this)

        val mimeTypes = contentMimeTypes
        // The base connection is wrapped only when there is at least one type and it is non-null.
        // Otherwise it is returned as is, and the editor info gets no MIME types.
        if (mimeTypes != null && mimeTypes.isNotEmpty() && connection != null) {
            val callback = ContentCommitCallback(this)
            info.contentMimeTypes = mimeTypes
            val listener = CommitContentListener(callback)
            return MimeInputConnection(connection, listener)
        }
        return connection
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        layoutText(this)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val traceToken: Int = Trace4.beginSection(-86923528)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val cs = text
        // Empty text keeps the height from super. Otherwise the height is the layout height plus
        // padding, for example 120 + 8 + 8 = 136, and the width is kept.
        if (cs != null && cs.isNotEmpty()) {
            val layout: Layout? = layout
            val height: Int = (layout?.height ?: 0) + paddingTop + paddingBottom
            setMeasuredDimension(measuredWidth, height)
        }
        Trace4.endSection(-1144488127, traceToken)
    }

    override fun onSelectionChanged(start: Int, end: Int) {
        super.onSelectionChanged(start, end)
        // Can be called from the EditText constructor before the list is initialized
        val list = listeners
        if (list != null && notifyListeners) {
            for (i in 0 until list.size) {
                list[i].onSelectionChanged(this, start, end)
            }
        }
    }

    override fun onIntBoolean(height: Int, show: Boolean) {
        val oldHeight: Int = keyboardHeight
        // Text is refreshed only when the keyboard goes from no height to some height. Later
        // height changes while it is shown skip this.
        if (height > 0) {
            if (oldHeight <= 0) {
                val cs = text
                if (cs != null && cs.isNotEmpty()) {
                    ArrayIndexer.refreshText(this)
                }
            }
        } else {
            // Repeated reports of the same non-positive height do nothing. A change to zero clears
            // focus and notifies every listener.
            if (oldHeight != height) {
                clearFocus()
                for (el in listeners) {
                    el.onKeyboardHidden()
                }
            }
        }
        // These fields must be stored before layoutText, which reads them.
        keyboardShown = show
        keyboardHeight = height
        layoutText(this)
    }

    override fun setKeyListener(listener: KeyListener?) {
        SpanRefresher.instance().unregister(this)
        super.setKeyListener(listener)
    }

    fun setSupportedContentMimeTypes(vararg types: String) {
        // The new types take effect the next time an input connection is created.
        contentMimeTypes = BitmapUtils.toStringArray(
            ListFactory.copyToArrayList(types.asList()), 0
        )
    }

    companion object {
        @JvmStatic
        fun layoutText(text: ConstrainedEditText) {
            // If the view has no layout or no size yet, nothing changes, including scale.
            if (text.isLaidOut && text.layout != null && text.width > 0 && text.height > 0) {
                val screenHeight: Int = ConfigUtils.getScreenHeight(ViewUtils.getHost(text))
                // Example: screen 2000, topOffset 100, bottomPadding 100 and a shown keyboard of
                // 800 give a maxHeight of 1000. A view height of 400 gives top 300, so y is 400.
                val maxHeight: Int = (screenHeight - text.topOffset
                    - text.bottomPadding) - if (text.keyboardShown) text.keyboardHeight else 0
                val top: Int = (maxHeight - text.height) / 2
                text.y = (text.topOffset + top).toFloat()

                // Keep any extra scale applied on top of the fitting scale
                val currentScaleX: Float
                val currentScaleY: Float
                if (text.scale > 0f) {
                    // Divides out the previous fitting scale: scale 0.5 with scaleX 0.75 leaves an
                    // extra factor of 1.5.
                    currentScaleX = text.scaleX / text.scale
                    currentScaleY = text.scaleY / text.scale
                } else {
                    currentScaleX = 1f
                    currentScaleY = 1f
                }

                // Capped at 1, so the view only shrinks. maxHeight 1000 over content 1250 gives
                // 0.8, and times an extra 1.5 that gives scaleX 1.2.
                text.scale = min(1f, maxHeight / MapFactory2.getContentHeight(text))
                text.scaleX = text.scale * currentScaleX
                text.scaleY = text.scale * currentScaleY
            }
        }
    }
}
