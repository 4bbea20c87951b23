package app.core

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The views of a search section header row (R.layout.search_section): its container and the title shown in it. */
class SearchSectionHolder(val view: View) {
    val container: ViewGroup = view as ViewGroup
    var titleView: TextView? = null
}
