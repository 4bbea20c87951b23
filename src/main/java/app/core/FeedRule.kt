package app.core

/** A rule of the requests feed: whether it is on. */
data class FeedRule(val enabled: Boolean)
