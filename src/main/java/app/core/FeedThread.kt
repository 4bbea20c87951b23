package app.core

/** A feed thread's key, as the thread subscription reads it. */
object FeedThread {
    /** The post id in a thread key: the part before the first "_" (a key with none is the id itself). */
    @JvmStatic
    fun postIdFromKey(threadKey: String): String = threadKey.substringBefore('_')
}
