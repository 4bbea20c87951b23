/*
 * Hosts a centered, square progress overlay whose child views are created lazily on first access.
 * Each view takes its size from overlayStyle at the moment it is created. configureBar gives each
 * bar a hidden start, left-to-right layout, a determinate 0 to 100 range and the style's drawable.
 * setProgress and indicator both reach only the plain upload bar.
 */
package com.dalnera.direct.messagethread.media.progressbar.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.dalnera.feed.widget.IgProgressImageViewProgressBar
import app.core.CommonUtils
import app.core.ProgressOverlayStyle
import app.core.ProgressUpdate
import app.core.UploadIndicatorWithButton

class IgDeterminateProgressOverlay : FrameLayout {
    /**
     * Created on first access with overlayStyle as it is at that moment, and hidden until
     * something shows it.
     */
    private val numberedProgressTextView: TextView by lazy {
        TextView(context).apply {
            setVisibility(View.GONE)
            setLayoutParams(LayoutParams(CommonUtils.dpToPx(context, overlayStyle.size), CommonUtils.dpToPx(context, overlayStyle.size), Gravity.CENTER))
            setLayoutDirection(View.LAYOUT_DIRECTION_LTR)
        }
    }

    private val uploadProgressIndicator: IgProgressImageViewProgressBar by lazy {
        IgProgressImageViewProgressBar(context).apply {
            configureBar(this, this@IgDeterminateProgressOverlay)
        }
    }

    private val uploadProgressIndicatorWithButton: UploadIndicatorWithButton by lazy {
        UploadIndicatorWithButton(context).apply {
            configureBar(this, this@IgDeterminateProgressOverlay)
        }
    }

    /**
     * Read only when a lazy view is first built or configureBar runs, so changing it afterwards
     * leaves views that already exist at their old size and drawable.
     */
    var overlayStyle: ProgressOverlayStyle = ProgressOverlayStyle.PERMANENT_MEDIA

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)

    val indicator: ProgressBar
        get() = uploadProgressIndicator

    /**
     * The first call creates the bar lazily, still hidden; because configureBar sets max to 100, a
     * progress of 40 fills 40 percent.
     */
    fun setProgress(progressUpdate: ProgressUpdate) {
        uploadProgressIndicator.setProgress(progressUpdate.progress)
    }

    companion object {
        @JvmStatic
        fun configureBar(bar: ProgressBar, overlay: IgDeterminateProgressOverlay) {
            // Sizes the bar from the overlay's current style rather than the bar's own, so both
            // lazy bars match the overlay.
            bar.visibility = View.GONE
            val context = bar.context
            val width = CommonUtils.dpToPx(context, overlay.overlayStyle.size)
            val height = CommonUtils.dpToPx(context, overlay.overlayStyle.size)
            val layoutParams = FrameLayout.LayoutParams(width, height, Gravity.CENTER)
            bar.layoutParams = layoutParams
            bar.layoutDirection = View.LAYOUT_DIRECTION_LTR
            bar.setIndeterminate(false)
            bar.max = 100
            bar.setProgressDrawable(context.getDrawable(overlay.overlayStyle.drawableRes))
        }
    }
}
