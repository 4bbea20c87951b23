package app.core

/** Where a feed request's streamed results go, one call per result. */
interface FeedResultCallback {
    fun onResult(result: Result2)
}
