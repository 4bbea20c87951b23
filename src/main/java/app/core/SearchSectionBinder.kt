/*
 * Renders a search section header. createView inflates the section layout and tags it with a
 * SearchSectionHolder. bindView passes the header model, its SearchTitleState and the count
 * callback to SearchSectionRenderer.
 */
package app.core

import android.view.View
import android.view.ViewGroup
import com.dalnera.barceloon.R

class SearchSectionBinder(val listener: CountCallback) : BaseRowBinder() {

    override fun bindView(view: View, model: Any?, state: Any?, viewType: Int) {
        val trace = BinderUtils.startMarker(view, -32464563)
        val holder = view.tag as SearchSectionHolder
        // Both the state and the model are cast unchecked, so a mismatched row throws a cast
        // exception rather than rendering empty.
        val searchTitleState = state as SearchTitleState
        SearchSectionRenderer.render(model as SearchSectionHeaderModel, searchTitleState, listener, holder)
        MarkerTracer.endMarker(-283904570, trace)
    }

    override fun collectViewTypes(collector: ViewTypeCollector, model: Any?, state: Any?) {
        BinderUtils.addDefaultViewType(collector)
    }

    override fun createView(i: Int, viewGroup: ViewGroup): View {
        val trace = BinderUtils.startMarker(viewGroup, 1270327556)
        val view = GeneralUtils.getLayoutInflater(viewGroup).inflate(R.layout.search_section, viewGroup, false)
        view.tag = SearchSectionHolder(view)
        MarkerTracer.endMarker(301140533, trace)
        return view
    }

    override fun getViewTypeCount(): Int {
        // There is only one type, so the view type argument passed to createView and bindView is
        // ignored.
        return 1
    }
}
