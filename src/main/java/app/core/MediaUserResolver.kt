package app.core

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.user.model.User
import kotlin.reflect.KClass

/**
 * seenIds is shared across calls, so an id is stored with full data only on its first sighting for
 * this resolver.
 */
class MediaUserResolver @JvmOverloads constructor(
    private val stores: MediaApiStores,
    private val seenIds: MutableSet<String> = mutableSetOf()
) {

    /**
     * Puts the item into its store the first time its id is seen. Later calls return the cached
     * instance when the config flag allows it, else store a bare instance built from the id.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ModelItem> resolveAndCache(item: T): T {
        val stored: Any?
        when (item) {
            is User -> {
                val userId = item.id
                // First sighting stores the full item, which takes the early return and never
                // reaches the stored fallback below.
                if (userId !in seenIds) {
                    seenIds.add(userId)
                    return try {
                        stores.userStore.store(item, null, true, false, false) as T
                    } catch (e: StoreUpdateException) {
                        item
                    }
                }
                val cached = stores.userStore.peek(null, userId) as T
                // The cached instance is returned only when both the config check passes and the
                // store already holds one.
                if ((MobileConfigProvider.get(stores.session) as MobileConfigUnsafeContext).getBoolean(36322053097927715L) &&
                    cached != null
                ) {
                    return cached
                }
                // Otherwise a bare user holding only the id is stored, with flags that differ from
                // the first-sighting store.
                stored = stores.userStore.store(UserFactory.create(userId), null, false, true, false)
            }

            is FeedMedia -> {
                val mediaId = item.media.id
                if (mediaId !in seenIds) {
                    seenIds.add(mediaId)
                    return stores.mediaStore.store(item, null, true, false, false) as T
                }
                val cached = stores.mediaStore.peek(mediaId) as T
                if ((MobileConfigProvider.get(stores.session) as MobileConfigUnsafeContext).getBoolean(36322053097927715L) &&
                    cached != null
                ) {
                    return cached
                }
                // Media builds its bare instance from a MediaRef wrapping the id, stored with
                // different flags than the user path.
                stored = stores.mediaStore.store(FeedMedia(MediaIdRef(mediaId)), null, true, true, false)
            }

            else -> return item
        }
        return stored as T
    }

    /** Looks up a stored item by id for the given model class */
    fun fetchById(itemId: String, dataClass: KClass<*>): ModelItem? = when (dataClass) {
        User::class -> stores.userStore.get(itemId) as ModelItem?
        FeedMedia::class -> stores.mediaStore.get(itemId) as ModelItem?
        else -> null
    }

}
