package app.core

/** The source a feed repository names when it writes items into the feed cache itself. */
object FeedCacheWriteSource
