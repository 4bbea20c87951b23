package app.core

import fxcache.model.FxCalAccountLinkageInfo

/** Applies a linkage fetch's result to the cache (kind 7): new info is kept and stored, and the callback is told. */
class LinkageFetchHandler(@JvmField val cache: FxLinkageCache, @JvmField val kind: Int) {
    fun handle(result: Result2, callback: FetchCallback?) {
        val info = (result as? ApiSuccess)?.value as? FxCalAccountLinkageInfo
        if (info == null) {
            cache.logger.logEvent("fetch_failure", cache.getCacheName(), (result as? FailureResult2)?.error, null)
            callback?.onFailure()
            return
        }
        cache.setLinkageInfo(info)
        cache.saveLinkageInfo(info)
        val now = System.currentTimeMillis()
        callback?.onSuccess(FetchResult(null, now, now, true, false, false), false) // chosen: no config fetch rides along
    }
}
