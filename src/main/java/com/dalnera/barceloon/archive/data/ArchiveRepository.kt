/*
 * Toggles a media item's only-me state. The cached item is changed first, then a POST goes to the
 * only_me or undo_only_me endpoint. A failure flips the cached value back, posts a
 * SearchClearEvent on the event bus and calls the failure callback. fetchArchive is the
 * continuation-based entry that starts this for a non-null media id.
 */
package com.dalnera.barceloon.archive.data

import app.core.ApiSuccess
import app.core.BaseHolder
import app.core.CommonJsonFields
import app.core.FailureResult2
import app.core.MediaStoreProvider
import app.core.RequestBuilder
import app.core.ScopedEventBusProvider
import app.core.SearchClearEvent
import app.core.StringFormatter
import com.dalnera.common.session.UserSession
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ArchiveRepository(val session: UserSession) {
    val mediaStore = ScopedEventBusProvider.getEventBus(session)
    val mediaCache = MediaStoreProvider.get(session)

    private fun setCachedOnlyMe(mediaId: String, isOnlyMe: Boolean) {
        // An item absent from the cache is skipped silently. A null status makes newStatus null,
        // and that null is what gets written to update.
        val item = mediaCache.find(mediaId) ?: return
        val status = item.info.status
        val newStatus = status?.toBuilder()?.apply { onlyMe = isOnlyMe }?.build()
        item.info.update = newStatus
        mediaCache.save(item)
    }

    suspend fun setMediaOnlyMe(mediaId: String, onSuccess: (() -> Unit)?, onFailure: (() -> Unit)?, isOnlyMe: Boolean) {
        // Update the cache optimistically before the request completes
        setCachedOnlyMe(mediaId, isOnlyMe)
        val request = RequestBuilder(session, -2)
            .post()
            .setUrl(
                if (isOnlyMe) StringFormatter.format("media/%s/only_me/", mediaId)
                else StringFormatter.format("media/%s/undo_only_me/", mediaId)
            )
            .addParam("media_id", mediaId)
            .setResponseTypes(BaseHolder::class.java, CommonJsonFields::class.java)
            .build()
        // The rollback writes the opposite of isOnlyMe, not the earlier cached value: if an item
        // already had onlyMe true and a true request fails, it ends up false. A result of any
        // other type matches neither branch.
        when (request.execute(1107344489)) {
            is FailureResult2 -> {
                // Roll back the optimistic cache update
                setCachedOnlyMe(mediaId, !isOnlyMe)
                mediaStore.postEvent(SearchClearEvent(0))
                onFailure?.invoke()
            }
            is ApiSuccess -> { onSuccess?.invoke() }
        }
    }

    /**
     * setMediaOnlyMe run for the given continuation (the form a resumed frame calls it in); without
     * a media id there is nothing to change.
     */
    fun fetchArchive(mediaId: String?, continuation: kotlin.coroutines.Continuation<Unit>, onSuccess: (() -> Unit)?, onFailure: (() -> Unit)?, isOnlyMe: Boolean): Any? {
        // A null id returns Unit at once and calls no callback.
        if (mediaId == null) {
            return Unit
        }
        val block: suspend () -> Unit = { setMediaOnlyMe(mediaId, onSuccess, onFailure, isOnlyMe) }
        // Returns COROUTINE_SUSPENDED when the request suspends, else Unit.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
