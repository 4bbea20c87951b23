package app.core

import android.view.View
import androidx.compose.ui.platform.AndroidComposeView

/**
 * Compose's own removal of an Android view's holder from an AndroidComposeView (the view handler's
 * removal and its two holder maps). Moved out of SwitchTask, case 0 (its own meaning):
 * it reaches AndroidComposeView's internal androidViewsHandler, which no public call does; no app
 * code builds it, and it stays out of the build.
 */
class AndroidViewHolderRemoval(val caseIndex: Int, val primary: Any?, val secondary: Any?) : LambdaBase<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                val view = secondary as AndroidComposeView
                val view1 = primary as View
                view.androidViewsHandler.removeViewInLayout(view1)
                // The view is removed from both maps: holderToLayoutNode gives back the layout
                // node, and that node is the key removed from layoutNodeToHolder. If only one map
                // were cleared, a stale entry would still point at the detached view.
                view.androidViewsHandler.layoutNodeToHolder.remove(view.androidViewsHandler.holderToLayoutNode.remove(view1))
                // Zero is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets whatever
                // accessibility importance the view had while it was hosted.
                view1.importantForAccessibility = 0
                Unit
            }
            else -> throw IllegalStateException("unknown caseIndex $caseIndex")
        }
    }
}
