package com.dalnera.barceloon.share.usecase

import android.content.Context
import app.core.ActivityChecks
import app.core.AnalyticsModule
import app.core.FeedMedia
import app.core.ShareLogger
import app.core.ShareResultNoneSticker
import com.dalnera.common.session.UserSession

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Shares a post to the other app's feed: logged like the story and reel shares (entry point "share_to_ig_feed"), then
 * handed to the same share step as a reel share. Its invoke takes the continuation before the duet flag, the form
 * its Java frame calls.
 */
class ShareToInstagramFeedUseCase(session: UserSession) {
    @JvmField val userSession: UserSession = session
    @JvmField val storyOrReelUseCase = ShareToInstagramStoryOrReelUseCase(session)

    suspend fun share(
        context: Context,
        shareParams: AnalyticsModule,
        story: FeedMedia,
        journeyAtShareTime: Int?,
        reelMediaType: Int?,
        replyCreativeType: String?,
        originalContentOwnerId: String?,
        isDuet: Boolean,
    ): Boolean {
        val entryPoint = "share_to_ig_feed" // chosen: the entry point's name, after the reel and story shares'
        ShareLogger.logShare(shareParams, userSession, story, journeyAtShareTime, entryPoint, replyCreativeType, originalContentOwnerId, null, false)
        // As the reel share: a context that cannot share posts a no-sticker result and counts as handled.
        if (!ActivityChecks.isShareable(context)) {
            storyOrReelUseCase.shareEventBus.post(ShareResultNoneSticker)
            return true
        }
        return ShareToInstagramStoryOrReelUseCase.awaitReelShare(context, storyOrReelUseCase, shareParams, story, reelMediaType, entryPoint, isDuet)
    }

    /** share in the argument order of its Java frame; answers COROUTINE_SUSPENDED when it suspends. */
    fun invoke(
        context: Context,
        shareParams: AnalyticsModule,
        story: FeedMedia,
        journeyAtShareTime: Int?,
        reelMediaType: Int?,
        replyCreativeType: String?,
        originalContentOwnerId: String?,
        continuation: Continuation<*>,
        isDuet: Boolean,
    ): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Boolean>
        val step: suspend () -> Boolean = {
            share(context, shareParams, story, journeyAtShareTime, reelMediaType, replyCreativeType, originalContentOwnerId, isDuet)
        }
        return step.startCoroutineUninterceptedOrReturn(completion)
    }
}
