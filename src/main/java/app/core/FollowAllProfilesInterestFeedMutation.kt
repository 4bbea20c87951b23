package app.core

/** The response parser of the follow-all-profiles mutation of a shared (interest) feed (the request's parser slot, as TabsQueryTreeFactory); the response is read as a plain tree. */
object FollowAllProfilesInterestFeedMutation
