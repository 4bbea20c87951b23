/*
 * Starts component queries and turns their network responses into result items. requestQuery
 * records which origins asked for each dedupe key. Only the first request for a key picks a store
 * and hands it a ComponentQueryCallback; later requests for that key only add their origin.
 * getOrCreateQuery keeps one future per request id in a concurrent map. The static buildResponses
 * turns a (response, payload maps) pair into error, result and resource items, and writes each
 * response entry to the disk cache, the memory cache or both, as the write mode selects.
 */
package app.core

import com.dalnera.common.bloks.payload.BloksComponentQueryResources
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.FutureTask

/**
 * When cacheProvider is null, both cache checks in requestQuery stay false, so every first request
 * for a key goes to primaryStore.
 */
class BloksComponentQueryFetcher(
        val cacheProvider: ComponentQueryCacheProvider?,
        val clock: QueryClock,
        val primaryStore: ComponentQueryStore,
        val prefetchStore: ComponentQueryStore,
        val fetcher: ComponentQueryNetworkFetcher,
) {

    val pendingRequests: MutableSet<ComponentQueryOrigin> = LinkedHashSet()
    /**
     * A key's presence here marks that a fetch was already started for it, so requestQuery starts
     * no second fetch for that key.
     */
    val originsByKey: MutableMap<String, Set<ComponentQueryOrigin>> = LinkedHashMap()
    /**
     * Keyed by request id; putIfAbsent in getOrCreateQuery makes concurrent callers with the same
     * id receive the same future.
     */
    val inFlightFetches: ConcurrentHashMap<String, ComponentQueryFuture> =
            ConcurrentHashMap<String, ComponentQueryFuture>()

    /**
     * Only the first call for a dedupeKey passes its executor and handlers to a store; a later
     * call with the same key only adds its origin, and its onResponse and onError are not used
     * here.
     */
    fun requestQuery(
            query: ComponentQueryRequest,
            dedupeKey: String,
            responseHandlerExecutor: Executor,
            onResponse: Function1<List<ComponentQueryResponseItem>, Unit>,
            onError: Function1<ComponentQueryErrorResult, Unit>,
            includePrefetchResponse: Boolean,
    ) {
        val queryId: String = query.requestId
        // Null means no earlier request for this key.
        val origins: Set<ComponentQueryOrigin>? = this.originsByKey.get(dedupeKey)
        val origin: ComponentQueryOrigin = query.origin
        if (origins == null) {
            // Collections.singleton returns an immutable set, so a later request replaces it with
            // the set returned by SetFactory.withElement instead of adding to it.
            this.originsByKey.put(
                    dedupeKey,
                    Collections.singleton(origin)
            )
            val cacheProvider =
                    this.cacheProvider
            var isCdnCached = false
            var entryCached = false
            if (cacheProvider == null) {
            } else {
                // An entry in the cache store for this request id selects the CDN path below,
                // unless the CDN experiment is enabled.
                val entry: ComponentQueryCacheEntry? = cacheProvider.cacheStore.lookup(queryId)
                val isCached: Boolean = entry != null
                isCdnCached = isCached
                val paramsResolved: Map<String, Any?> =
                        query.resolveParams()
                // The prefetch cache is read with the request id and the resolved params, so the
                // same id with different params does not count as cached.
                val cached: PrefetchedQueryResult? =
                        cacheProvider.cacheStore.prefetchCache.readCached(queryId, paramsResolved)
                entryCached = cached != null
            }
            val cacheProviderNonNull = cacheProvider
            val cacheKey: String =
                    queryId
            // query_src is written again below once the source is chosen, so the logged value is
            // the one that is actually used.
            val logParams = ComponentQueryParams()
            logParams.putString("query_src", "www")
            val complete =
                    ComponentQueryCallback(
                            this,
                            logParams,
                            query,
                            dedupeKey,
                            responseHandlerExecutor,
                            onError,
                            onResponse,
                            includePrefetchResponse,
                    )
            // The start time is recorded after the callback is built and before the store is
            // chosen and the fetch is issued.
            logParams.putLong("request_start", this.clock.currentMonotonicTimestamp())
            val store: ComponentQueryStore
            val params: Map<String, Any?>
            var queryOrigin: ComponentQueryOrigin
            // For example, a cache-store hit with the experiment disabled gives query_src "cdn".
            // With the experiment enabled, the request falls through to the www branch even though
            // the entry exists.
            if (isCdnCached && !BloksInputState.cdnExperiment.get().isEnabled()) {
                logParams.putString("query_src", "cdn")
                // isCdnCached can only be true when the provider was non-null, so this return only
                // settles the null check. If it did run, no fetch would start and no handler would
                // be called.
                if (cacheProviderNonNull == null) {
                    return
                }
                val cdnStore = cacheProviderNonNull.cdnStore
                store = cdnStore
                // Any request type other than Multi or Single fails the cast with a
                // ClassCastException.
                params =
                        ( if (query is ComponentQueryRequestMulti) {
                            query.params
                        } else {
                            (query as ComponentQueryRequestSingle).params
                        })
                queryOrigin = origin
            } else {
                logParams.putString("query_src", "www")
                if (entryCached) {
                    store = this.prefetchStore
                    params =
                            if (query is ComponentQueryRequestMulti) {
                                query.params
                            } else {
                                (query as ComponentQueryRequestSingle).params
                            }
                    // A prefetch hit is fetched from prefetchStore and reported under the PREFETCH
                    // origin instead of the caller's origin.
                    queryOrigin = ComponentQueryOrigin.PREFETCH
                } else {
                    store = this.primaryStore
                    params =
                            if (query is ComponentQueryRequestMulti) {
                                query.params
                            } else {
                                (query as ComponentQueryRequestSingle).params
                            }
                    queryOrigin = origin
                }
            }
            // The raw request id is the cache key. The caller's executor is passed along, so
            // responses are delivered on it.
            store.fetch(queryOrigin, complete, cacheKey, params, responseHandlerExecutor)
            return
        }
        // Duplicate key: the origin is added and no new fetch starts.
        this.originsByKey.put(
                dedupeKey,
                SetFactory.withElement(origin, origins)
        )
    }

    /**
     * A task and a future are built on every call. When one already exists for this id, the new
     * one is discarded without being run. This method does not start the returned future.
     */
    fun getOrCreateQuery(
            query: ComponentQueryRequestSingle,
            dedupeKey: String,
            includePrefetchResponse: Boolean,
    ): ComponentQueryFuture {
        val requestId: String = query.requestId
        val task: ComponentQueryTask =
                ComponentQueryTask(
                        this, query, requestId, dedupeKey, includePrefetchResponse
                )
        val created: ComponentQueryFuture = ComponentQueryFuture(task)
        val existing: ComponentQueryFuture? =
                this.inFlightFetches.putIfAbsent(requestId, created)
        return existing ?: created
    }

    companion object {
        /**
         * result.first must be a ComponentQueryResponse and result.second a BloksPayloadMaps, each
         * possibly null; any other types throw ClassCastException at the casts.
         */
        @JvmStatic
        fun buildResponses(
                owner: BloksComponentQueryFetcher,
                sharedPayload: BloksPayloadMaps,
                query: ComponentQueryRequest,
                cacheWriteMode: Int?,
                result: Pair<*, *>,
        ): List<Any> {
            val data: ComponentQueryResponse? = result.first as ComponentQueryResponse?
            val payloadMaps: BloksPayloadMaps? = result.second as BloksPayloadMaps?
            val items: List<Any>
            // A null response yields exactly one error item. A Multi request is first turned into
            // a Single that carries its sharedParams, so the error key is built the same way as
            // for a single request.
            if (data == null) {
                val single: ComponentQueryRequestSingle
                if (query is ComponentQueryRequestMulti) {
                    single =
                            ComponentQueryRequestSingle(
                                    query.origin,
                                    query.requestKey,
                                    query.requestId,
                                    query.sharedParams
                            )
                } else {
                    single = query as ComponentQueryRequestSingle
                }
                val errorKey: String =
                        ComponentQueryKeyBuilder.build(
                                owner.cacheProvider,
                                single
                        )
                val error =
                        IllegalStateException(
                                "Expected a valid component query response but found empty"
                        )
                items =
                        listOf(
                                ComponentQueryErrorResult(
                                        BloksPayloadMerger.merge(
                                                sharedPayload,
                                                payloadMaps
                                        ),
                                        errorKey,
                                        error
                                )
                        )
            } else {
                val responses = ArrayList<Any>()
                items = responses
                // Each entry produces its own cache key, cache write and items; an empty entry
                // list returns an empty list.
                val entries: List<ComponentQueryResponseEntry> = data.items
                for (entry in entries) {
                    val entryQueryId: String = entry.key
                    val queryParams: Map<String, Any?> =
                            if (query is ComponentQueryRequestMulti) {
                                query.params
                            } else {
                                (query as ComponentQueryRequestSingle).params
                            }
                    val mappedParams: MutableMap<String, Any?> = LinkedHashMap()
                    // Each entry param maps an output name to the name of a query parameter. For
                    // example, entry params {"id" to "user"} with query params {"user" to 5} give
                    // {"id" to 5}. A name missing from the query params still yields a key mapped
                    // to null.
                    for ((key, value) in entry.params) {
                        mappedParams.put(
                                key,
                                if (queryParams.containsKey(value)) queryParams.get(value) else null
                        )
                    }
                    val requestSingle =
                            ComponentQueryRequestSingle(
                                    query.origin,
                                    query.requestKey,
                                    entryQueryId,
                                    mappedParams
                            )
                    val cacheProvider = owner.cacheProvider
                    // The key comes from the entry's own id and its mapped params, so entries of
                    // one multi query get distinct keys when their ids or params differ.
                    val cacheKey: String =
                            ComponentQueryKeyBuilder.build(
                                    cacheProvider,
                                    requestSingle
                            )
                    val resolvedQueries =
                            entries.map { other ->
                                val paramsResolved: Map<String, Any?> =
                                        query.resolveParams()
                                val mapped: MutableMap<String, Any?> = LinkedHashMap()
                                for ((key, value) in other.params) {
                                    mapped.put(
                                            key,
                                            if (paramsResolved.containsKey(value)) paramsResolved.get(value) else null
                                    )
                                }
                                ComponentQueryResolver(
                                        cacheProvider,
                                        other.key,
                                        mapped
                                ).resolve()
                            }
                    val payload: String = entry.payload
                    val mergedPayload: BloksPayloadMaps =
                            BloksPayloadMerger.merge(
                                sharedPayload,
                                payloadMaps
                            )
                    mapOf(
                            Pair(
                                    "points",
                                    mergedPayload.points
                            ),
                            Pair(
                                    "annotations",
                                    mergedPayload.annotations
                            )
                    )
                    synchronized(ComponentQueryLock::class.java) {
                    }
                    // The memory write carries the entry's raw payload with empty params.
                    val writeTask = ComponentQueryWriteTask(EmptyQueryParams, payload)
                    val meta: ComponentQueryMeta = entry.meta
                    val resources: BloksComponentQueryResources? = entry.resources
                    // Every failure from the fetcher lookup through scheduling the writes is
                    // caught and logged as a warning, so the response items below are still added.
                    try {
                        val cache = owner.fetcher.fetch(requestSingle)
                        val now: Long = cache.clock.now()
                        // If cacheWriteMode is null, the NullPointerException is caught below: no
                        // cache write happens, only the warning is logged.
                        val writeMode: Int = cacheWriteMode!!
                        // Mode 0 writes to disk only, mode 1 to memory only, and any other value
                        // to both.
                        if (writeMode != 1) {
                            cache.diskCache.write(
                                    meta,
                                    requestSingle.origin,
                                    requestSingle.requestKey,
                                    resources,
                                    cacheKey,
                                    now
                            )
                        }
                        if (writeMode != 0) {
                            val memoryCache = cache.memoryCache
                            val executor: Executor = memoryCache.executor
                            // The memory write runs on the memory cache's executor, so it can
                            // finish after this method returns, and its errors are not caught by
                            // this try.
                            executor.execute(
                                    FutureTask(
                                            MemoryCacheWriteCallable(memoryCache, writeTask, resources, cacheKey, now)
                                    )
                            )
                        }
                    } catch (e: Exception) {
                        val message: String =
                                String.format(
                                    "Component query fetcher successfully fetched from network but failed to write to cache: %s",
                                    e.message
                                )
                        LogWriter.warn(
                                "BloksComponentQueryFetcher",
                                message
                        )
                    }
                    // Each entry yields a result item, plus a resource item when it has resources.
                    // For example, two entries where one has resources give three items. Each item
                    // gets its own freshly merged payload maps.
                    responses.add(
                            ComponentQueryResultItem(
                                    meta,
                                    BloksPayloadMerger.merge(
                                            sharedPayload,
                                            payloadMaps
                                    ),
                                    cacheKey
                            )
                    )
                    if (resources != null) {
                        responses.add(
                                ComponentQueryResourceItem(
                                        BloksPayloadMerger.merge(
                                                sharedPayload,
                                                payloadMaps
                                        ),
                                        resources,
                                        cacheKey
                                )
                        )
                    }
                }
            }
            return items
        }
    }
}
