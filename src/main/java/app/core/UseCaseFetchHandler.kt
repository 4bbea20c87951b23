package app.core

import android.os.Parcelable
import fxcache.model.FxCalAccountLinkageInfo
import libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher

/** Applies a use case fetch's result to the cache (kind 4): the new value replaces the entry and is stored; the use case's callback is told. */
class UseCaseFetchHandler(@JvmField val cache: FxLinkageCache, @JvmField val kind: Int) {
    fun handle(config: UseCaseConfig, result: Result2) {
        val value = (result as? ApiSuccess)?.value as? Parcelable
        val callback = config.callback
        if (value == null) {
            cache.logger.logEvent("fetch_failure", cache.getCacheName(), (result as? FailureResult2)?.error, null)
            callback?.onFailure()
            return
        }
        cache.linkageInfos[config.useCase] = value
        val json = if (value is FxCalAccountLinkageInfo) FxLinkageJson.toJson(value) else FxSwitcherJson.toJson(value as FxCalAccountLinkageInfoForSwitcher)
        FxPrefs.putString(cache.userSession, config.prefKey, json)
        FxLinkageCache.refreshLoadState(cache, config)
        val now = System.currentTimeMillis()
        callback?.onSuccess(FetchResult(null, now, now, true, false, false), false) // chosen: no config fetch rides along
    }
}
