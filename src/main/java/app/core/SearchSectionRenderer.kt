package app.core

import android.widget.TextView

/** Shows a search section header's title in its row. */
object SearchSectionRenderer {
    @JvmStatic
    fun render(model: SearchSectionHeaderModel, state: SearchTitleState, listener: CountCallback, holder: SearchSectionHolder) {
        // chosen: the layout is an empty container, so the title is a TextView added to it on the first bind;
        // the header shows no count, so the listener is not called here.
        val titleView = holder.titleView ?: TextView(holder.view.context).also {
            holder.container.addView(it)
            holder.titleView = it
        }
        titleView.text = model.title
    }
}
