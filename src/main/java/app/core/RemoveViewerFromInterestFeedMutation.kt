package app.core

/** The response parser of the mutation that takes the viewer off a public custom feed (the request's parser slot, as TabsQueryTreeFactory); the response is read as a plain tree. */
object RemoveViewerFromInterestFeedMutation
