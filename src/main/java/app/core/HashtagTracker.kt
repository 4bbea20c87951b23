package app.core

/** What a hashtag row's impressions and taps are tracked with (HashtagTrackerBuilder); it holds the row's hashtag once bound. */
class HashtagTracker {
    var hashtag: com.dalnera.model.hashtag.HashtagImpl? = null
}
