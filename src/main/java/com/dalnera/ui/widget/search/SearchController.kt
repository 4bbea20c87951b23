package com.dalnera.ui.widget.search

import android.content.Context
import android.database.DataSetObserver
import android.widget.BaseAdapter
import app.core.FlowCallbackDispatcher

/**
 * The search widget's controller (FlowCallbackDispatcher's SearchController cases; not
 * app.core.SearchController): its screen's context, the views it holds while its view lives, the
 * results adapter and its observer, the registry of search events and the host that runs the
 * searches. It listens to both while resumed.
 */
abstract class SearchController(
    @JvmField val context: Context,
    @JvmField val eventRegistry: SearchEventRegistry,
    @JvmField val searchHost: SearchHost
) : FlowCallbackDispatcher(), SearchHost.Listener {
    @JvmField
    var mViewHolder: SearchViewHolder? = null
    @JvmField
    var adapter: BaseAdapter? = null
    @JvmField
    var observer: DataSetObserver? = null
}
