package X

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Finds the keyboard height and tells its listeners when it changes. With useInsets it reads the
 * keyboard (ime) inset of the view; otherwise the part of the activity's window the visible frame
 * leaves out at the bottom.
 */
class KeyboardHeightDetector(private val view: View?, private val useInsets: Boolean) {
    private val listeners = CopyOnWriteArrayList<KeyboardHeightChangeListener>()
    private var root: View? = null
    private var lastHeight = -1
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { measure() }

    fun start(activity: Activity) {
        val target = view ?: activity.window.decorView
        root = target
        target.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        measure()
    }

    fun addListener(listener: KeyboardHeightChangeListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: KeyboardHeightChangeListener) {
        listeners.remove(listener)
    }

    fun stop() {
        root?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
    }

    fun onDestroy() {
        stop()
        listeners.clear()
        root = null
    }

    private fun measure() {
        val target = root ?: return
        val height = if (useInsets) {
            ViewCompat.getRootWindowInsets(target)?.getInsets(WindowInsetsCompat.Type.ime())?.bottom ?: 0
        } else {
            val frame = Rect()
            target.getWindowVisibleDisplayFrame(frame)
            (target.rootView.height - frame.bottom).coerceAtLeast(0)
        }
        if (height == lastHeight) {
            return
        }
        lastHeight = height
        val portrait = target.resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE
        for (listener in listeners) {
            listener.onKeyboardHeightChanged(height, portrait)
        }
    }
}
