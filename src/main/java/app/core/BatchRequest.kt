package app.core

/** A fetch of the remote values under the keys, in one call. */
class BatchRequest(val keys: List<String>) : FetchRequest()
