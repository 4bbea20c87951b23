package app.core

/**
 * An entry of a profile's collectible list: its collectible info and its media. A meaning of its own: FeedEntry is
 * a feed entry as the loggers see it.
 */
class CollectibleEntry(private val collectibleInfo: CollectibleInfo, private val media: ProfileItemMedia) {
    fun getCollectibleInfo(): CollectibleInfo = collectibleInfo

    fun getMedia(): ProfileItemMedia = media
}

/** Whether an entry is a collectible. */
class CollectibleInfo(@JvmField val isCollectible: Boolean)
