/*
 * Holds a per-session cache of account linkage data for two use cases: plain linkage info and
 * switcher info. At construction, both values are read from JSON in shared preferences under
 * separate keys, and an empty instance replaces anything missing or unreadable. While the gating
 * util is enabled, reads go through the use-case configs in cacheEntries: each dependency is
 * evicted if stale, its load state is refreshed, and the config's combiner merges the filters with
 * values taken from linkageInfos. While the gate is off, reads fall back to the superclass, and
 * the non-gated getters return the separate linkageInfo and switcherInfo fields.
 */
package app.core

import android.os.Parcelable
import com.facebook.common.callercontext.CallerContext
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope
import com.meta.foa.barcelona.fxcache.FxBcnClientCacheGatingUtil
import com.meta.foa.session.FoaUserSession
import fxcache.model.FxCalAccount
import fxcache.model.FxCalAccountInternalOnlyDONOTUSE
import fxcache.model.FxCalAccountLinkageInfo
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher
import libraries.fxcache.model.switcher.FxCalAccountWithSwitcherInfo
import kotlinx.coroutines.CoroutineScope
import fxcache.model.FxCalDataSource
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

class FxLinkageCache(@JvmField val userSession: FoaUserSession) : BaseCache() {
    /**
     * Application-wide scope on which both the startup task and the eviction tasks are launched.
     */
    @JvmField val scope: CoroutineScope = IgApplicationScope.getScope(250834269, 3)

    @JvmField val logger: CacheLogger = FxCacheLogger(userSession)

    @JvmField val tracker: AccountLinkTracker = FxAccountLinkTracker(userSession)

    /**
     * Parsed from the "fx_linkage_cache" preference. A null parse result falls back to empty info.
     * Only IOException is caught, so any other exception from the parser escapes the constructor.
     */
    @JvmField var linkageInfo: FxCalAccountLinkageInfo = try {
        FxLinkageJson.parseFromJson(JsonReaderFactory.create(FxPrefs.getString(userSession, "fx_linkage_cache", "")))
            ?: FxCalAccountLinkageInfo.Companion.createEmpty()
    } catch (e: IOException) {
        FxCalAccountLinkageInfo.Companion.createEmpty()
    }

    /**
     * Calls the overridable loader during construction. That is safe here only because the loader
     * reads nothing but the constructor parameter userSession.
     */
    @JvmField var switcherInfo: FxCalAccountLinkageInfoForSwitcher = loadSwitcherInfo()

    /**
     * One config per request kind. Each reader looks up its config here and returns an empty list
     * when the key is absent.
     */
    @JvmField val cacheEntries: HashMap<AccountLinkRequest, UseCaseConfig> = hashMapOf(
        AccountLinkRequest.FX_LINKAGE_CACHE to UseCaseConfig(AccountLinkRequest.FX_LINKAGE_CACHE),
        AccountLinkRequest.FX_LINKAGE_CACHE_SWITCHER to UseCaseConfig(AccountLinkRequest.FX_LINKAGE_CACHE_SWITCHER),
    )

    /**
     * Per-use-case values read by the gated path, by isStale and by refreshLoadState. Each starts
     * as an empty instance, separate from the linkageInfo and switcherInfo fields.
     */
    @JvmField val linkageInfos: ConcurrentHashMap<AccountLinkRequest, Any> = ConcurrentHashMap(
        mapOf(
            AccountLinkRequest.FX_LINKAGE_CACHE to FxCalAccountLinkageInfo.Companion.createEmpty(),
            AccountLinkRequest.FX_LINKAGE_CACHE_SWITCHER to FxCalAccountLinkageInfoForSwitcher.Companion.createEmpty(),
        ),
    )

    @JvmField var writer: CacheWriteQueue = CacheWriteQueue(emptyList<Any>())

    @JvmField val serializersModule: SerializersModule

    /**
     * Property initializers and init blocks run in declaration order. As a result,
     * serializersModule is assigned before decoder is built and before the second init launches
     * the startup task.
     */
    init {
        // Registers the Parcelable subtypes that can be decoded from the cache.
        val classSerializers = HashMap<Any, Any>()
        val polymorphicSerializers = HashMap<KClass<*>, MutableMap<KClass<*>, ArrayAdapterBase>>()
        val defaultSerializers = HashMap<Any, Any>()
        val serializersByName = HashMap<KClass<*>, MutableMap<String, ArrayAdapterBase>>()
        val defaultDeserializers = HashMap<Any, Any>()
        val baseClass = Parcelable::class
        val subclasses = ArrayList<Pair<KClass<*>, ArrayAdapterBase>>()
        subclasses.add(FxCalAccountLinkageInfo::class to FxLinkageInfoSerializer.INSTANCE)
        subclasses.add(FxCalAccountLinkageInfoForSwitcher::class to FxSwitcherInfoSerializer.INSTANCE)
        for ((subclass, serializer) in subclasses) {
            val serialName = serializer.descriptor.serialName
            // Registrations are kept twice under the Parcelable base class: by subclass and by
            // serial name. Both indexes are needed to detect the two kinds of conflict below.
            val bySubclass = polymorphicSerializers.getOrPut(baseClass) { HashMap() }
            val previous = bySubclass[subclass]
            val byName = serializersByName.getOrPut(baseClass) { HashMap() }
            // If the same subclass is registered again with the same serializer, its old name
            // entry is dropped and then re-added. If it comes with a different serializer,
            // DuplicateSerializerException is thrown.
            if (previous != null) {
                if (previous != serializer) {
                    throw DuplicateSerializerException(baseClass, subclass)
                }
                byName.remove(previous.descriptor.serialName)
            }
            val existing = byName[serialName]
            // Two different subclasses whose serializers share one serial name are rejected. The
            // message names the subclass already holding that name, found by matching the
            // serializer instance.
            if (existing != null) {
                val clashing = polymorphicSerializers[baseClass]!!.entries.firstOrNull { it.value === existing }
                throw IllegalArgumentException(
                    "Multiple polymorphic serializers for base class '$baseClass' have the same serial name '$serialName': '$subclass' and '$clashing'",
                )
            }
            bySubclass[subclass] = serializer
            byName[serialName] = serializer
        }
        // Built only after the loop, so a registration conflict aborts construction before any
        // serializers module exists.
        // The library's public module builder takes the checked registrations (its module class is internal).
        serializersModule = SerializersModule {
            polymorphic(Parcelable::class) {
                // orEmpty keeps the builder working even if no subclass was registered under the
                // base class.
                for ((subclass, serializer) in polymorphicSerializers[baseClass].orEmpty()) {
                    @Suppress("UNCHECKED_CAST")
                    subclass(subclass as KClass<Parcelable>, serializer as KSerializer<Parcelable>)
                }
            }
        }
    }

    @JvmField val decoder: PushInfraSerializer = PushInfraSerializer(Json(Json.Default, JsonConfigAction(this, 15)))

    init {
        // Declared after every field, so the startup task is launched only on a fully initialized
        // cache. Moving it earlier would let the task see unset fields.
        AppRuntime.launch(CacheInitTask(this, null, 45), scope)
    }

    /**
     * Acts only when the data is stale and the config enables "THREADS". It logs the eviction
     * under this cache's name before launching the asynchronous eviction task.
     */
    private fun evictIfStale(config: UseCaseConfig) {
        if (isStale(config) && config.enabledApps.contains("THREADS")) {
            logger.logEvent("cache_eviction", "bcn_android_linking_cache_fx_internal", null, null)
            AppRuntime.launch(CacheEvictionTask(config, this, null, 3), scope)
        }
    }

    /**
     * Worked example: a timestamp seven days old is 604,800,000 ms behind now, which is more than
     * 518,400,000, so the entry is stale. A timestamp of 0 is always stale. An entry of unknown
     * type, or a missing one, is measured against the current time and so counts as fresh.
     */
    private fun isStale(config: UseCaseConfig): Boolean {
        val currentTimeMillis = System.currentTimeMillis()
        val info = linkageInfos[config.useCase]
        // Entries older than six days are stale.
        return currentTimeMillis - (
            when (info) {
                is FxCalAccountLinkageInfo -> info.timestamp
                is FxCalAccountLinkageInfoForSwitcher -> info.timestamp
                else -> System.currentTimeMillis()
            }
            ) > 518400000L
    }

    override fun getCacheVersion(): Int {
        // The version comes from the session's runtime config. It is read on each call, not
        // cached.
        return ComposeUtils.getInt(AppRuntime.getConfig(FxPlatform.resolveSession(userSession), 0), 36598679049604877L)
    }

    override fun getLogger(): CacheLogger {
        return logger
    }

    override fun getLinkageInfo(): FxCalAccountLinkageInfo {
        return linkageInfo
    }

    override fun getCacheName(): String {
        return "bcn_android_linking_cache_fx_internal"
    }

    /**
     * Gated path: every dependency is checked for eviction and load state. The stored linkage
     * accounts are then copied field by field into internal-only account objects. An empty list
     * results when the config or its accounts are missing. Unlike runUseCase, this path does not
     * check the config's "THREADS" flag.
     */
    override fun getAccounts(context: CallerContext, userId: String): List<*> {
        if (FxBcnClientCacheGatingUtil.isEnabled(userSession)) {
            val config = cacheEntries[AccountLinkRequest.FX_LINKAGE_CACHE]
            if (config != null) {
                for (key in config.dependencies) {
                    val dependency = cacheEntries[key]
                    if (dependency != null) {
                        evictIfStale(dependency)
                        refreshLoadState(this, dependency)
                    }
                }
                val info = linkageInfos[config.useCase] as FxCalAccountLinkageInfo
                val accounts = info?.accounts
                if (accounts != null) {
                    return accounts.map { account ->
                        FxCalAccountInternalOnlyDONOTUSE(
                            account.id,
                            account.username,
                            account.accountType,
                            account.fullName,
                            account.displayName,
                            account.appName,
                            account.profilePictureUrl,
                        )
                    }
                }
            }
            return emptyList<Any>()
        }
        return super.getAccounts(context, userId)
    }

    override fun getAccountsByType(context: CallerContext, userId: String, accountType: String): List<*> {
        if (FxBcnClientCacheGatingUtil.isEnabled(userSession)) {
            // A single type becomes a one-element filter list, for example "FACEBOOK" becomes
            // [{"FACEBOOK"}]. This is the filter shape the linkage combiner receives.
            val filters = listOf(setOf(accountType))
            val config = cacheEntries[AccountLinkRequest.FX_LINKAGE_CACHE]
            if (config != null) {
                return runUseCase(config, filters) as List<FxCalAccount>
            }
            return emptyList<Any>()
        }
        return super.getAccountsByType(context, userId, accountType)
    }

    override fun getSwitcherAccounts(context: CallerContext, userId: String, accountType: String, filters: Set<*>): List<*> {
        if (FxBcnClientCacheGatingUtil.isEnabled(userSession)) {
            // Switcher filters hold two sets in order: the account type first, then the caller's
            // filters.
            val useCaseFilters = listOf(setOf(accountType), filters)
            val config = cacheEntries[AccountLinkRequest.FX_LINKAGE_CACHE_SWITCHER]
            if (config != null) {
                return runUseCase(config, useCaseFilters) as List<FxCalAccountWithSwitcherInfo>
            }
            return emptyList<Any>()
        }
        return super.getSwitcherAccounts(context, userId, accountType, filters)
    }

    override fun getAccountsByTypes(context: CallerContext, userId: String, accountTypes: Set<*>): List<*> {
        if (FxBcnClientCacheGatingUtil.isEnabled(userSession)) {
            val filters = listOf(accountTypes)
            val config = cacheEntries[AccountLinkRequest.FX_LINKAGE_CACHE]
            if (config != null) {
                return runUseCase(config, filters) as List<FxCalAccount>
            }
            return emptyList<Any>()
        }
        return super.getAccountsByTypes(context, userId, accountTypes)
    }

    override fun getSwitcherAccountsByTypes(
        context: CallerContext,
        userId: String,
        accountTypes: Set<AccountType>,
        filters: Set<*>,
    ): List<*> {
        if (FxBcnClientCacheGatingUtil.isEnabled(userSession)) {
            // Enum values are turned into their names so the first filter set holds strings, the
            // same shape getSwitcherAccounts builds.
            val typeNames = accountTypes.map { it.name }
            val useCaseFilters = listOf(typeNames.toSet(), filters)
            val config = cacheEntries[AccountLinkRequest.FX_LINKAGE_CACHE_SWITCHER]
            if (config != null) {
                return runUseCase(config, useCaseFilters) as List<FxCalAccountWithSwitcherInfo>
            }
            return emptyList<Any>()
        }
        return super.getSwitcherAccountsByTypes(context, userId, accountTypes, filters)
    }

    override fun getTracker(): AccountLinkTracker {
        return tracker
    }

    override fun getSwitcherInfo(): FxCalAccountLinkageInfoForSwitcher {
        return switcherInfo
    }

    override fun loadSwitcherInfo(): FxCalAccountLinkageInfoForSwitcher {
        return try {
            FxSwitcherJson.parseFromJson(JsonReaderFactory.create(FxPrefs.getString(userSession, "fx_switcher_linkage_cache", "")))
                ?: FxCalAccountLinkageInfoForSwitcher.Companion.createEmpty()
        } catch (e: IOException) {
            FxCalAccountLinkageInfoForSwitcher.Companion.createEmpty()
        }
    }

    /**
     * The in-memory value is reset first, then the stored preference is removed, so the next
     * construction also starts empty.
     */
    override fun clearLinkageInfo() {
        synchronized(linkageInfo) {
            linkageInfo = FxCalAccountLinkageInfo.Companion.createEmpty()
        }
        FxPrefs.remove(userSession, "fx_linkage_cache")
    }

    override fun clearSwitcherInfo() {
        synchronized(switcherInfo) {
            switcherInfo = FxCalAccountLinkageInfoForSwitcher.Companion.createEmpty()
        }
        FxPrefs.remove(userSession, "fx_switcher_linkage_cache")
    }

    /**
     * Gated: the callback is stored on the linkage config before that config is handed to
     * fetchForUseCase. Otherwise: the request is logged with an empty parameter map, then a legacy
     * request carrying the callback is scheduled on the resolved session.
     */
    override fun fetchLinkageInfo(context: CallerContext, callback: FetchCallback?, userId: String) {
        val session = userSession
        if (FxBcnClientCacheGatingUtil.isEnabled(session)) {
            val config = cacheEntries[AccountLinkRequest.FX_LINKAGE_CACHE]
            if (config != null) {
                config.callback = callback
            }
            val entry = cacheEntries[AccountLinkRequest.FX_LINKAGE_CACHE]
            if (entry != null) {
                fetchForUseCase(context, entry)
            }
            return
        }
        val handler = LinkageFetchHandler(this, 7)
        val requestLogger = FxCacheLogger(session)
        val callerName = context.A02()
        requestLogger.logFetchRequest(userId, emptyMap<Any, Any>(), callerName)
        val request = LinkageFetchRequest(context, callback, requestLogger, userId, handler)
        FetchScheduler.schedule(FxPlatform.resolveSession(session), request)
    }

    /**
     * Acts only while the gate is enabled. With the gate off, this method neither schedules a
     * fetch nor touches the callback.
     */
    override fun fetchSwitcherInfo(context: CallerContext, callback: FetchCallback?, userId: String) {
        if (FxBcnClientCacheGatingUtil.isEnabled(userSession)) {
            val config = cacheEntries[AccountLinkRequest.FX_LINKAGE_CACHE_SWITCHER]
            if (config != null) {
                config.callback = callback
            }
            val entry = cacheEntries[AccountLinkRequest.FX_LINKAGE_CACHE_SWITCHER]
            if (entry != null) {
                fetchForUseCase(context, entry)
            }
        }
    }

    override fun saveLinkageInfo(linkageInfo: FxCalAccountLinkageInfo) {
        // Worked example: data arriving as GRAPHQL is saved tagged GRAPHQL_FROM_DISK. Any other
        // source, including sources already marked as from disk, is saved unchanged. A new object
        // is serialized, so the caller's instance is not altered, and the in-memory field is not
        // updated here.
        var source = linkageInfo.dataSource
        // What is written to disk is tagged with the matching "from disk" source.
        when (source) {
            FxCalDataSource.GRAPHQL -> source = FxCalDataSource.GRAPHQL_FROM_DISK
            FxCalDataSource.MSYS -> source = FxCalDataSource.MSYS_FROM_DISK
            FxCalDataSource.GRAPHQL_SERVICE_CACHE -> source = FxCalDataSource.GRAPHQL_SERVICE_CACHE_FROM_DISK
            else -> {}
        }
        val accounts = linkageInfo.accounts
        val timestamp = linkageInfo.timestamp
        val json: String = FxLinkageJson.toJson(FxCalAccountLinkageInfo(accounts, source, timestamp))
        FxPrefs.putString(userSession, "fx_linkage_cache", json)
    }

    override fun setLinkageInfo(linkageInfo: FxCalAccountLinkageInfo) {
        // Replaces the in-memory value only. Persisting it requires a separate call to
        // saveLinkageInfo.
        this.linkageInfo = linkageInfo
    }

    override fun saveSwitcherInfo(switcherInfo: FxCalAccountLinkageInfoForSwitcher) {
        val dataSource = switcherInfo.dataSource
        if (dataSource == FxCalDataSource.MSYS || dataSource == FxCalDataSource.GRAPHQL || dataSource == FxCalDataSource.GRAPHQL_SERVICE_CACHE) {
            val source = FxCalDataSource.BLOKS_ACTION
        }
        // The argument is serialized as given, under the switcher key. The in-memory switcherInfo
        // field is left as it was.
        val json: String = FxSwitcherJson.toJson(switcherInfo)
        FxPrefs.putString(userSession, "fx_switcher_linkage_cache", json)
    }

    override fun setSwitcherInfo(switcherInfo: FxCalAccountLinkageInfoForSwitcher) {
        this.switcherInfo = switcherInfo
    }

    override fun hasFacebookAccount(context: CallerContext, userId: String): Boolean {
        if (FxBcnClientCacheGatingUtil.isEnabled(userSession)) {
            // Gated: returns true when filtering by the "FACEBOOK" type yields at least one
            // account.
            return !getAccountsByType(context, userId, "FACEBOOK").isEmpty()
        }
        return super.hasFacebookAccount(context, userId)
    }

    /**
     * Returns an empty list when the config does not enable "THREADS". Otherwise each dependency
     * is refreshed, and the combiner gets the filters plus the dependency values in dependency
     * order, with null for any key absent from linkageInfos. Ordinal 0 selects the linkage result
     * type and any other ordinal selects the switcher type. These casts are unchecked, so the
     * combiner's real signature must match.
     */
    fun runUseCase(config: UseCaseConfig, filters: List<Any>): Any? {
        if (!config.enabledApps.contains("THREADS")) {
            return emptyList<Any>()
        }
        val dependencies = config.dependencies
        for (key in dependencies) {
            val dependency = cacheEntries[key]
            if (dependency != null) {
                evictIfStale(dependency)
                refreshLoadState(this, dependency)
            }
        }
        val values = dependencies.map { linkageInfos[it] }
        return if (config.useCase.ordinal != 0) {
            (config.combiner as (List<Any>, List<Any?>) -> List<FxCalAccountWithSwitcherInfo>).invoke(filters, values)
        } else {
            (config.combiner as (List<Any>, List<Any?>) -> List<FxCalAccount>).invoke(filters, values)
        }
    }

    /**
     * Does nothing without "THREADS". A nonzero use-case ordinal throws before anything is
     * scheduled, so only the ordinal-0 use case can be fetched.
     */
    fun fetchForUseCase(context: CallerContext, config: UseCaseConfig) {
        if (config.enabledApps.contains("THREADS")) {
            val session = userSession
            val handler = UseCaseFetchHandler(this, 4)
            if (config.useCase.ordinal != 0) {
                throw IllegalArgumentException("Unsupported use case")
            }
            FetchScheduler.schedule(FxPlatform.resolveSession(session), UseCaseFetchRequest(context, config, handler))
        }
    }

    override fun onEvent(s: String, map: Map<*, *>) {
    }

    companion object {
        /**
         * Case trace: without "THREADS", ordinal 0 gives empty linkage info and any other ordinal
         * falls through to empty switcher info. With "THREADS", an empty preference gives the
         * empty value for that ordinal, and stored JSON is decoded with the matching serializer.
         * An IOException gives empty linkage info for ordinal 0, and other ordinals fall through
         * to empty switcher info. Any other exception propagates.
         */
        @JvmStatic
        fun loadFromDisk(cache: FxLinkageCache, config: UseCaseConfig): Parcelable {
            if (!config.enabledApps.contains("THREADS")) {
                if (config.useCase.ordinal == 0) {
                    return FxCalAccountLinkageInfo.Companion.createEmpty()
                }
            } else {
                try {
                    val json = FxPrefs.getString(cache.userSession, config.prefKey, "")
                    if (json == "") {
                        if (config.useCase.ordinal != 0) {
                            return FxCalAccountLinkageInfoForSwitcher.Companion.createEmpty()
                        }
                        return FxCalAccountLinkageInfo.Companion.createEmpty()
                    }
                    if (config.useCase.ordinal != 0) {
                        return cache.decoder.deserialize(json, FxSwitcherInfoSerializer.INSTANCE) as Parcelable
                    }
                    return cache.decoder.deserialize(json, FxLinkageInfoSerializer.INSTANCE) as Parcelable
                } catch (e: IOException) {
                    if (config.useCase.ordinal == 0) {
                        return FxCalAccountLinkageInfo.Companion.createEmpty()
                    }
                }
            }
            return FxCalAccountLinkageInfoForSwitcher.Companion.createEmpty()
        }

        /**
         * While loadState is FIRST and the stored timestamp is 0 or negative, the state is left
         * unchanged, for example for a freshly created empty entry. In every other case the state
         * becomes THIRD when stale and SECOND when fresh. Unknown entry types use the current
         * time, which is positive, so they go on to the staleness check.
         */
        @JvmStatic
        fun refreshLoadState(cache: FxLinkageCache, config: UseCaseConfig) {
            if (IntConstants.FIRST === cache.loadState) {
                val info = cache.linkageInfos[config.useCase]
                val timestamp = when (info) {
                    is FxCalAccountLinkageInfo -> info.timestamp
                    is FxCalAccountLinkageInfoForSwitcher -> info.timestamp
                    else -> System.currentTimeMillis()
                }
                if (timestamp <= 0L) {
                    return
                }
            }
            cache.loadState = if (cache.isStale(config)) IntConstants.THIRD else IntConstants.SECOND
        }
    }
}
