package com.dalnera.ui.widget.search

import android.widget.AbsListView
import androidx.recyclerview.widget.RecyclerView

/**
 * The views of a search widget while its view lives: the holder of its callback, its list (a
 * ListView or a RecyclerView) and the scroll listener attached to the RecyclerView.
 */
class SearchViewHolder(
    @JvmField val listView: AbsListView?,
    @JvmField val recyclerView: RecyclerView?,
    @JvmField val attachment: RecyclerView.OnScrollListener?
) {
    @JvmField
    val callbackHolder = CallbackHolder()

    /** The callback the widget's views call; cleared when the view goes. */
    class CallbackHolder {
        @JvmField
        var callback: Any? = null
    }
}
