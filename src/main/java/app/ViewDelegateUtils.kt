package app

import android.view.View
import java.util.WeakHashMap

/** Looks up and installs the ViewDelegate of a view. */
object ViewDelegateUtils {
    // chosen: a weak map keyed by the view, so a delegate goes away with its view
    private val delegates = WeakHashMap<View, ViewDelegate>()

    @JvmStatic
    fun getDelegate(view: View): ViewDelegate? = synchronized(delegates) { delegates[view] }

    @JvmStatic
    fun setDelegate(view: View, delegate: ViewDelegate) {
        synchronized(delegates) { delegates[view] = delegate }
    }
}
