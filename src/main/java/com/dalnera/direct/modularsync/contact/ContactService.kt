/*
 * Resolves contacts by id from in-memory caches, answering at once while filling gaps from the
 * network in the background. hydrate loads every stored entry, deserializes it into cacheHolder
 * and then hands all entries to refreshStale, which refreshes those older than seven days.
 * getContactsById returns what the caches or fallback hold right away; a launched IO job fetches
 * ids lacking full data and passes each result to saveContact, which updates the cache and
 * persists a protobuf. pendingFetchIds is shared across calls so overlapping requests skip ids
 * another call is fetching. Timing events go to the main thread through MainThreadPoster2.
 */
package com.dalnera.direct.modularsync.contact

import com.dalnera.barceloon.messaging.protobufmodel.User as UserProto
import com.dalnera.direct.modularsync.contact.persistence.ContactAuthoritativeStoreImpl
import com.dalnera.user.model.User
import kotlin.Pair
import app.core.ByteArrayKey
import app.core.CandidateParser
import app.core.CollectionUtils
import app.core.ContactCacheHolder
import app.core.ContactInfo
import app.core.ContactLoader
import app.core.ContactStore as ContactLogger
import app.core.ContactModelDeserializer
import kotlinx.coroutines.CoroutineScope
import app.core.CoroutineContextUtils
import app.core.CoroutineLauncher2
import app.core.FetchCompleteLambda
import app.core.GetContactsStartLambda
import app.core.HydrateCompleteLambda
import app.core.HydrateTraceLambda
import app.core.MainThreadPoster2
import app.core.MapUtils
import app.core.NetworkFetcher2
import app.core.NumberParser
import app.core.PersistLambda
import app.core.RefreshCompleteLambda
import app.core.RefreshLambda
import app.core.RefreshStartLambda
import app.core.ReportConstants
import app.core.SaveContactLambda
import app.core.StringSplitter
import app.core.StringUtils
import app.core.SyncStatus
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers

class ContactService(private val deserializer: ContactModelDeserializer, private val cacheHolder: ContactCacheHolder, @JvmField val fetcher: NetworkFetcher2, @JvmField val loader: ContactLoader, @JvmField val store: ContactAuthoritativeStoreImpl, private val logger: ContactLogger, private val fallbackLookup: ((String) -> ContactInfo?)?, private val coroutineContext2: CoroutineScope) {
    /**
     * Ids are added just before a network fetch and removed in a finally block, so an exception
     * during the fetch still clears them.
     */
    private val pendingFetchIds: MutableSet<String> = ConcurrentHashMap.newKeySet()

    suspend fun refreshStale(cachedEntries: Map<String, ByteArrayKey>) {
        val startTime: Long = System.currentTimeMillis()
        MainThreadPoster2.post(RefreshStartLambda(this, startTime))
        val contacts: MutableMap<String, ByteArrayKey> = LinkedHashMap()
        // entries older than seven days are stale
        val staleThreshold: Long = System.currentTimeMillis() - 604800000L
        for ((id, `val`) in cachedEntries) {
            if (`val`.version < staleThreshold) {
                contacts.put(id, `val`)
            }
        }
        logger.info("ContactService", StringUtils.formatCount("Refreshing ", " stale contacts", contacts.size))
        val successCount: AtomicInteger = AtomicInteger(0)
        // coroutineScope suspends until RefreshLambda and any children it starts have finished, so
        // the completion event and the REFRESHED state come only afterwards and see the final
        // successCount.
        kotlinx.coroutines.coroutineScope(RefreshLambda(this, contacts, successCount) as suspend CoroutineScope.() -> Unit)
        val endTime: Long = System.currentTimeMillis()
        MainThreadPoster2.post(RefreshCompleteLambda(this, contacts, successCount, endTime))
        SyncStatus.state = ReportConstants.REFRESHED
    }

    suspend fun hydrate() {
        val hydrationStartTime: Long = System.currentTimeMillis()
        MainThreadPoster2.post(HydrateTraceLambda(this, hydrationStartTime))
        SyncStatus.state = ReportConstants.HYDRATING
        logger.info("ContactService", "Hydrating cache from disk")
        val diskResults: MutableMap<String, ByteArrayKey> = store.loadAll() as MutableMap<String, ByteArrayKey>
        val cacheResults: MutableMap<String, ContactInfo?> = LinkedHashMap<String, ContactInfo?>(MapUtils.capacityFor(diskResults.size))
        for ((id, `val`) in diskResults) {
            // deserialize can give null; such entries stay in cacheResults but are skipped when
            // filling the cache.
            cacheResults.put(id, deserializer.deserialize(`val`.bytes as ByteArray))
        }
        // All puts happen while holding the cacheHolder monitor, so other code synchronizing on it
        // sees the batch whole.
        synchronized(cacheHolder) {
            val hydratedCachedIds: MutableList<String> = mutableListOf<String>()
            for (
                (id, info) in cacheResults
            ) {
                if (info != null) {
                    cacheHolder.put(info, id)
                    hydratedCachedIds.add(id)
                }
            }
            logger.info("ContactService", "Successfully hydrated contacts " + hydratedCachedIds + " from disk to cache")
            val hydrationEndTime: Long = System.currentTimeMillis()
            MainThreadPoster2.post(HydrateCompleteLambda(this, cacheResults, hydrationEndTime))
        }
        // Receives every disk entry, including ones that failed to deserialize, because
        // refreshStale filters by version only.
        refreshStale(diskResults)
    }

    /**
     * The parameter shadows the constructor property of the same name, and only the parameter is
     * used here.
     */
    fun getContactsById(contactIds: List<String>, fallbackLookup: ((String) -> ContactInfo?)?): ArrayList<ContactInfo?> {
        // Masking the sign bit keeps the trace id non-negative: a hash of -5 becomes 2147483643.
        val traceId: Int = UUID.randomUUID().hashCode() and Int.MAX_VALUE
        val startTime: Long = System.currentTimeMillis()
        MainThreadPoster2.post(GetContactsStartLambda(this, contactIds, traceId, startTime))
        val normalizedIds = ArrayList<String>(CollectionUtils.sizeHint(contactIds, 10))
        for (id in contactIds) {
            normalizedIds.add(StringSplitter.trim(id).toString())
        }
        // Ids blank after trimming are dropped; duplicates remain and each gets its own slot.
        val validIds = normalizedIds.filter { it.length > 0 }
        val fanoutSlots: MutableList<Pair<String, ContactInfo?>> = mutableListOf<Pair<String, ContactInfo?>>()
        for (id in validIds) {
            // An id that does not parse as a base-10 number skips both caches and goes straight to
            // the fallback.
            val entityKey: Long? = NumberParser.parse(id, 10)
            val cacheHit: ContactInfo?
            if (entityKey != null) {
                val rawEntity: User? = cacheHolder.userStore.get(entityKey)
                val cached: User? = cacheHolder.userCache.get(id)
                // userStore takes precedence; when it differs from userCache, userCache is
                // overwritten under its own lock.
                if (rawEntity != null) {
                    if (cached != rawEntity) {
                        synchronized(cacheHolder.userCache) {
                            cacheHolder.userCache.put(id, rawEntity)
                        }
                    }
                    cacheHit = CandidateParser.toContactInfo(rawEntity)
                } else if (cached != null) {
                    cacheHit = CandidateParser.toContactInfo(cached)
                } else {
                    cacheHit = null
                }
            } else {
                cacheHit = null
            }
            var resolved: ContactInfo? = cacheHit
            if (resolved == null) {
                logger.info("ContactService", StringUtils.formatWith("Contact with ID ", id, " not found in cache"))
                // Without a fallback the id gets no slot, so the returned list can be shorter than
                // validIds; with one, even a null result gets a slot.
                if (fallbackLookup == null) {
                    continue
                }
                resolved = fallbackLookup.invoke(id)
            }
            fanoutSlots.add(Pair(id, resolved))
        }
        // The returned list does not wait for this job; fetched contacts reach callers only later,
        // through the cache.
        CoroutineLauncher2.launch(Dispatchers.IO, { _: Any?, _: Any? ->
            val completeIds: MutableList<String> = mutableListOf<String>()
            for (slot in fanoutSlots) {
                // A slot whose contact is null (fallback returned null) is treated as incomplete
                // and fetched from the network.
                val contact: ContactInfo? = slot.second
                if (contact != null && hasFullData(contact)) {
                    val id = slot.first
                    if (id != null) {
                        completeIds.add(id)
                    }
                }
            }
            val missingIdsToFetch: MutableList<String> = mutableListOf<String>()
            // Loops over validIds rather than the slots, so ids dropped for lack of a fallback are
            // still fetched, and a duplicated id is listed twice.
            for (id in validIds) {
                if (!completeIds.contains(id) && !pendingFetchIds.contains(id)) {
                    missingIdsToFetch.add(id)
                }
            }
            if (missingIdsToFetch.isNotEmpty()) {
                logger.info("ContactService", "Fetching contacts with IDs " + missingIdsToFetch + " from network")
                // IDs stay in pendingFetchIds only while the fetch runs, so a later call can
                // retry them.
                pendingFetchIds.addAll(missingIdsToFetch)
                try {
                    val fetched = fetcher.fetchContacts(traceId, missingIdsToFetch) as Map<String, ContactInfo>
                    // An empty map is logged as a failure, and nothing is saved.
                    if (!fetched.isEmpty()) {
                        logger.info("ContactService", "Successfully fetched contact with IDs " + missingIdsToFetch + " from network")
                        fetched.forEach { id, contact -> saveContact(id, contact) }
                    } else {
                        logger.error("ContactService", "Failed to fetch contacts with ID " + missingIdsToFetch + " from network")
                    }
                } finally {
                    pendingFetchIds.removeAll(missingIdsToFetch)
                }
            }
            val endTime: Long = System.currentTimeMillis()
            MainThreadPoster2.post(FetchCompleteLambda(this@ContactService, completeIds, missingIdsToFetch, traceId, endTime))
        }, coroutineContext2, CoroutineStart.DEFAULT)
        // Results keep slot order and may contain nulls returned by the fallback.
        return fanoutSlots.mapTo(ArrayList(CollectionUtils.sizeHint(fanoutSlots, 10))) { it.second }
    }

    private fun hasFullData(contact: ContactInfo): Boolean {
        // Five fields must be present; fullName and the other optional flags are not needed for a
        // contact to count as complete.
        return contact.id != null && contact.interopMessagingUserFbid != null && contact.username != null && contact.profilePicUrl != null && contact.isBlocking != null
    }

    fun saveContact(id: String, contactInfo: ContactInfo) {
        val startTime: Long = System.currentTimeMillis()
        MainThreadPoster2.post(SaveContactLambda(this, startTime))
        // The proto is built from what cacheHolder.put returns, converted back to ContactInfo,
        // rather than from contactInfo directly.
        val cachedContact: ContactInfo = CandidateParser.toContactInfo(cacheHolder.put(contactInfo, id))
        val builder: UserProto.Builder = UserProto.newBuilder()
        cachedContact.id?.let { builder.setId(it) }
        cachedContact.fullName?.let { builder.setName(it) }
        cachedContact.username?.let { builder.setUsername(it) }
        cachedContact.profilePicUrl?.let { builder.setProfilePicUri(it) }
        cachedContact.interopMessagingUserFbid?.let { builder.setInteropMessagingUserFbid(it) }
        cachedContact.isBlocking?.let { builder.setBlocking(it) }
        cachedContact.isRestricted?.let { builder.setIsRestricted(it) }
        cachedContact.isMessagingOnlyBlocking?.let { builder.setIsMessagingOnlyBlocking(it) }
        cachedContact.isMessagingPseudoBlocking?.let { builder.setIsMessagingPseudoBlocking(it) }
        // Always written, while every other field is set only when non-null and otherwise keeps
        // the proto default.
        builder.setIsVerified(cachedContact.isVerified)
        cachedContact.secondaryId?.let { builder.setInstagramPk(it) }
        // Stored as its string form.
        cachedContact.reachabilityStatus?.let { builder.setReachabilityStatus(it.toString()) }
        cachedContact.socialContext?.let { builder.setThreadsSlideSocialContext(it) }
        val userProto: UserProto = builder.build()
        // Persistence runs on IO within coroutineContext2, so saveContact returns before the bytes
        // are written.
        CoroutineLauncher2.launch(Dispatchers.IO, PersistLambda(userProto.toByteArray(), this, id), coroutineContext2, CoroutineStart.DEFAULT)
    }
}
