/*
 * Shows a "more" row. The model is a string resource id, which becomes the row's label, and each
 * bind wires a click on the container to the listener.
 */
package app.core

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalnera.barceloon.R

class TagMoreRowBinder(val context: Context, val listener: TagMoreListener) : BaseRowBinder() {

    override fun createView(i: Int, viewGroup: ViewGroup): View {
        val trace = BinderUtils.startMarker(viewGroup, 474128071)
        // Inflation uses the stored context instead of the parent's, unlike the product and
        // section binders.
        val inflater = LayoutInflater.from(context)
        val inflate = inflater.inflate(R.layout.row_tag_more, viewGroup, false)
        inflate.tag = TagMoreHolder(inflate)
        MarkerTracer.endMarker(1549793593, trace)
        return inflate
    }

    override fun bindView(view: View, any1: Any?, any2: Any?, i: Int) {
        val trace = BinderUtils.startMarker(view, -1123648881)
        val holder = view.tag as TagMoreHolder
        // The model must be an Int resource id; a null or any other type fails the cast.
        holder.label.text = context.resources.getString(any1 as Int)
        // The click is wired again on every bind, and the constant 21 is passed through to
        // TagMoreClickHelper unchanged.
        TagMoreClickHelper.bindClick(holder.container, listener, 21)
        MarkerTracer.endMarker(617780062, trace)
    }

    override fun collectViewTypes(collector: ViewTypeCollector, model: Any?, state: Any?) {
        BinderUtils.addDefaultViewType(collector)
    }

    override fun getViewTypeCount(): Int {
        return 1
    }
}
