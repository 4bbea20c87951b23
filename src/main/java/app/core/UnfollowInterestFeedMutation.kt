package app.core

/** The response parser of the unfollow mutation of a public custom feed (the request's parser slot, as TabsQueryTreeFactory); the response is read as a plain tree. */
object UnfollowInterestFeedMutation
