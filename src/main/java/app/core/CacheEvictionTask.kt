package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import fxcache.model.FxCalAccountLinkageInfo
import libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher

/** Evicts a stale use case from the account-linkage cache (kind 3): its stored value is removed and its entry emptied. */
class CacheEvictionTask(
    @JvmField val config: UseCaseConfig,
    @JvmField val cache: FxLinkageCache,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        FxPrefs.remove(cache.userSession, config.prefKey)
        cache.linkageInfos[config.useCase] = if (config.useCase == AccountLinkRequest.FX_LINKAGE_CACHE) {
            FxCalAccountLinkageInfo.Companion.createEmpty()
        } else {
            FxCalAccountLinkageInfoForSwitcher.Companion.createEmpty()
        }
        return Unit
    }
}
