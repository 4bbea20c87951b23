package app.core

/** Tracks a pager's selected page. */
class PageTracker {
    @JvmField
    var selectedPage: Int = -1
}
