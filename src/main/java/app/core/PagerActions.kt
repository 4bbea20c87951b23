package app.core

/** A feed pager's actions. */
object PagerActions {
    /** A page of the host's pager became the selected one: the tracker records it. */
    @JvmStatic
    fun onPageSelected(host: PagerHost, tracker: PageTracker, page: Int) {
        tracker.selectedPage = page
    }
}
