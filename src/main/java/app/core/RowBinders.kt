package app.core

import android.view.View

/** The view-type collector row binders fill (see BaseRowBinder.prepareRow). */
typealias ViewTypeCollector = ViewHolder2

/** Helpers of the row binders. */
object BinderUtils {
    /** Opens the trace section of a row binder step; the token goes to MarkerTracer.endMarker. */
    @JvmStatic
    fun startMarker(view: View, id: Int): Int = MarkerTracer.startMarker(id)

    /** One row of view type 0. */
    @JvmStatic
    fun addDefaultViewType(collector: ViewTypeCollector) {
        collector.addViewType(0)
    }
}

object RowBinderUtils {
    /** Opens the trace section of a row binder step, as BinderUtils.startMarker does. */
    @JvmStatic
    fun beginTrace(view: View, id: Int): Int = BinderUtils.startMarker(view, id)

    /** One row of view type 0. */
    @JvmStatic
    fun addViewType(holder: ViewHolder2) {
        BinderUtils.addDefaultViewType(holder)
    }
}
