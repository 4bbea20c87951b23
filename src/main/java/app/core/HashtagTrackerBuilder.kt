package app.core

/** Builds the tracker of a hashtag row. */
class HashtagTrackerBuilder {
    fun build(): HashtagTracker = HashtagTracker()
}
