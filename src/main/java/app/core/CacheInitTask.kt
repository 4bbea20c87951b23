package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import fxcache.model.FxCalAccountLinkageInfo
import libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher

/** Fills the account-linkage cache from disk when it starts (kind 45): each use case's stored value, then its load state. */
class CacheInitTask(
    @JvmField val cache: FxLinkageCache,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        for (config in cache.cacheEntries.values) {
            val value = FxLinkageCache.loadFromDisk(cache, config)
            cache.linkageInfos[config.useCase] = value
            when (value) {
                is FxCalAccountLinkageInfo -> cache.linkageInfo = value
                is FxCalAccountLinkageInfoForSwitcher -> cache.switcherInfo = value
            }
            FxLinkageCache.refreshLoadState(cache, config)
        }
        return Unit
    }
}
