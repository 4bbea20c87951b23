package app.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Rect
import android.view.View

/**
 * Kind 0: the window size of a view's window (Compose UI's window-size calculation: its internal bounds helper).
 * Moved as it stands from ServiceFactory4 (a merged Function0 chosen by index): a library's own body that reaches the
 * library's non-public members, which nothing in the build builds. Stays out of the build.
 */
class ComposeWindowSizeStep(
    val captured: Any?,
    val index: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (index) {
        0 -> computeWindowSize(this)
        else -> throw IllegalArgumentException("ComposeWindowSizeStep kind " + index)
    }
    companion object {
        @JvmStatic
        fun computeWindowSize(v: ComposeWindowSizeStep): Any {
            val view = v.captured as View
            val context = view.context
            // walk the ContextWrapper chain up to the hosting Activity, if any
            var current: Context = context
            val activity: Activity?
            while (true) {
                if (current is Activity) {
                    activity = current
                    break
                }
                if (current !is ContextWrapper) {
                    activity = null
                    break
                }
                current = current.baseContext
            }
            val screenWidth: Int
            val screenHeight: Int
            // With an Activity, its window bounds are used; otherwise the size comes from
            // configuration dp scaled by display density, e.g. 360 dp at density 3.0 gives 1080
            // px.
            if (activity != null) {
                val bounds: Rect = WindowBoundsProvider.getInstance().getBounds(activity)
                screenWidth = bounds.width()
                screenHeight = bounds.height()
            } else {
                val configuration: Configuration = ColorUtils.getConfiguration(context)
                val density = MapFactory2.getDisplayMetrics(context).density
                screenWidth = ViewUtils.dpToPx(configuration.screenWidthDp, density)
                screenHeight = ViewUtils.dpToPx(configuration.screenHeightDp, density)
            }
            // width in the high 32 bits, height in the low 32 bits
            return PackedSize((screenHeight.toLong() and 0xffffffffL) or (screenWidth.toLong() shl 32))
        }
    }
}
