/*
 * Answers four kinds of fetch request by branching on the request type and wrapping the outcome in
 * a FetchResult that has a decoded value, field values and batch values. Single and page requests
 * read the authoritative store first. Only on a miss do they go to the remote source, store the
 * encoded payload and then decode it. Page field values come either from the memory cache merged
 * with the store, or one field at a time from the store and then the cache. Batch requests go
 * straight to the remote source, and contact requests are looked up through the mapper's contact
 * source.
 */
package com.dalnera.direct.modularsync.orchestrator

import kotlin.Pair
import app.core.BatchRequest
import app.core.CacheRequest
import app.core.ContactMapper
import app.core.ContactsRequest
import app.core.Deserializer
import app.core.FetchRequest
import app.core.DataFetchResult as FetchResult
import app.core.ListUtils2
import app.core.MapFactory3
import app.core.MemoryCache
import app.core.PageRequest
import app.core.RemoteDataSource
import app.core.SingleRequest
import com.dalnera.direct.modularsync.manager.intf.MDCoreSyncConfig
import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl

class MDCoreDataFetcher(
    private val mapper: ContactMapper,
    private val remoteSource: RemoteDataSource,
    private val deserializer: Deserializer,
    private val config: MDCoreSyncConfig,
    private val authoritativeStore: MDCoreAuthoritativeStoreImpl,
    private val cache: MemoryCache,
) {
    
    /**
     * Returns null only for a localOnly page request that finds nothing stored. Every other branch
     * returns a result whose unused maps are empty.
     */
    suspend fun fetch(request: FetchRequest): FetchResult? {
        return when (request) {
            is SingleRequest -> {
                val value = fetchDecoded(request.key, localOnly = false)
                FetchResult(decodedValue = value, fieldValues = MapFactory3.empty(), batchValues = 
                    MapFactory3.empty())
            }
            is PageRequest -> {
                val decoded = fetchDecoded(request.cacheKey, request.localOnly)
                // Skips field loading when nothing is stored and the request forbids a remote
                // fetch.
                if (decoded == null && request.localOnly) return null
                val fields = fetchValues(request.cacheKey, request.fieldKeys, request.usePageMap)
                FetchResult(decodedValue = decoded, fieldValues = fields, batchValues = 
                    MapFactory3.empty())
            }
            is BatchRequest -> {
                val result = remoteSource.fetchBatch(request.keys)
                // Batch results land in fieldValues, not batchValues, and become an empty map when
                // the remote source returns null.
                FetchResult(decodedValue = null, fieldValues = result ?: 
                    MapFactory3.empty(), batchValues = MapFactory3.empty())
            }
            is ContactsRequest -> {
                // An empty contact collection skips the lookup entirely.
                val batchValues = if (request.contacts.isEmpty()) {
                    MapFactory3.empty()
                } else {
                    val contactList = ListUtils2.toList(request.contacts)
                    val dsIdObjects = mapper.contactSource.lookup(contactList, null)
                    // Contacts without an interopMessagingUserFbid are dropped, and the rest are
                    // keyed by that id.
                    val entries = dsIdObjects.mapNotNull { contact ->
                        contact.interopMessagingUserFbid?.let { 
                            Pair(it, contact) 
                        }
                    }
                    MapFactory3.fromPairs(entries)
                }
                FetchResult(decodedValue = null, fieldValues = MapFactory3.empty(), batchValues = batchValues)
            }
        }
    }
    
    // Returns the stored value if present; otherwise, unless localOnly, fetches, stores and decodes it.
    private suspend fun fetchDecoded(cacheKey: String, localOnly: Boolean): Any? {
        val stored = loadFromStore(cacheKey)
        if (stored != null || localOnly) return stored
        val encoded = remoteSource.fetchEncoded(cacheKey) ?: return null
        // The encoded form is stored before decoding, so the store is already written even if
        // deserialization then throws.
        authoritativeStore.storeEncoded(encoded)
        return deserializer.deserialize(encoded.bytes)
    }
    
    private suspend fun loadFromStore(cacheKey: String): Any? {
        return authoritativeStore.loadDecoded(cacheKey)
    }
    
    private suspend fun fetchValues(
        cacheKey: String,
        fieldKeys: Set<CacheRequest>,
        usePageMap: Boolean,
    ): Map<String, Any> {
        // With usePageMap set, fieldKeys is ignored and every field under the page key is
        // returned.
        if (usePageMap) {
            return fetchPageMap(cacheKey)
        }
        
        val result = mutableMapOf<String, Any>()
        for (key in fieldKeys) {
            // Each request uses its own cacheKey, but results are keyed by fieldKey alone, so a
            // later request with the same fieldKey overwrites an earlier one. Null values are
            // omitted.
            val value = fetchCachedValue(key.cacheKey, key.fieldKey)
            if (value != null) {
                result[key.fieldKey] = value
            }
        }
        return result
    }
    
    private suspend fun fetchPageMap(cacheKey: String): Map<String, Any> {
        val initial = cache.getFields(cacheKey)
        // Stored fields are written over the cache copy, so the store wins on shared keys. For
        // example, cache {a=1, b=2} and store {b=3} give {a=1, b=3}.
        val merged = LinkedHashMap(initial)
        val stored = authoritativeStore.loadFields(cacheKey, -1, false)
        for ((key, value) in stored!!) {
            merged[key as String] = value
        }
        return merged
    }
    
    private suspend fun fetchCachedValue(cacheKey: String, fieldKey: String): Any? {
        // The store is checked first, and the cache is read only when the store has no value for
        // this field.
        val stored = authoritativeStore.loadField(fieldKey, cacheKey)
        if (stored != null) return stored
        
        return synchronized(cache) {
            cache.getFields(cacheKey)[fieldKey]
        }
    }
}
