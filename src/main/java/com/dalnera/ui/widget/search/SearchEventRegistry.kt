package com.dalnera.ui.widget.search

/** Where search controllers sign up for search events while resumed. */
class SearchEventRegistry {
    private val controllers = LinkedHashSet<SearchController>()

    @Synchronized
    fun register(controller: SearchController) {
        controllers.add(controller)
    }

    @Synchronized
    fun unregister(controller: SearchController) {
        controllers.remove(controller)
    }

    /** The controllers signed up now. */
    @Synchronized
    fun registered(): List<SearchController> = ArrayList(controllers)
}
