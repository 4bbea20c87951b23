/*
 * Runs the Instagram Reels and "add to your story" share flows. Each public method logs the
 * attempt, then checks ActivityChecks.isShareable. A context that fails the check gets
 * ShareResultNoneSticker posted to shareEventBus and a result of true. Otherwise a companion
 * helper runs the work through scope.execute and returns true only for a SingleFlightSuccess whose
 * value is true. The story path creates a card image, plus tape and round videos for layouts other
 * than CardOnlyLayout, bundles their ids into ShareResultStickerData, posts it on shareEventBus
 * and logs the outcome.
 */
package com.dalnera.barceloon.share.usecase

import android.content.Context
import app.core.ActivityChecks
import app.core.AnalyticsModule
import core.CardFirstLayout
import core.CardOnlyLayout
import app.core.ShareResultStickerData
import app.core.FeedMedia
import app.core.FeedStateStore2
import app.core.GenAIImageToVideoMetadata
import app.core.MobileConfigProvider
import app.core.PagingConfig
import app.core.PagingStateFactory
import app.core.ReportConstants
import core.RoundFirstLayout
import app.core.RoundType
import app.core.ShareHolderMulti
import core.ShareLayoutProvider
import app.core.ShareLogger
import app.core.ShareResultNoneSticker
import app.core.SingleFlightSuccess
import app.core.ShareStatusSuspendLambda
import app.core.StoryType
import core.TapeFirstLayout
import app.core.TapeType
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession

class ShareToInstagramStoryOrReelUseCase(session: UserSession) {
  @JvmField val userSession: UserSession = session
  @JvmField val createWAStatusOrIGStoryUseCase = CreateWAStatusOrIGStoryUseCase(session)
  @JvmField val shareEventBus: ShareHolderMulti = ShareHolderMulti()
  /**
   * Built per instance from PagingConfig.DEFAULT and the session; both companion helpers run their
   * work through its execute.
   */
  val scope: FeedStateStore2 = PagingStateFactory.create(PagingConfig.DEFAULT, session)

  suspend fun shareToIgReels(
    context: Context,
    shareParams: AnalyticsModule,
    story: FeedMedia,
    journeyAtShareTime: Int?,
    reelMediaType: Int?,
    replyCreativeType: String?,
    originalContentOwnerId: String?,
    isDuet: Boolean,
  ): Boolean {
    val entryPoint = "share_to_ig_reels"

    ShareLogger.logShare(
      shareParams,
      userSession,
      story,
      journeyAtShareTime,
      entryPoint,
      replyCreativeType,
      originalContentOwnerId,
      null,
      false
    )

    // A context that fails the check still counts as handled: listeners get the none-sticker
    // result and true is returned without creating any media.
    if (!ActivityChecks.isShareable(context)) {
      shareEventBus.post(ShareResultNoneSticker)
      return true
    } else {
      val result = awaitReelShare(
        context, this, shareParams, story, reelMediaType, entryPoint, isDuet
      )
      return result
    }
  }

  suspend fun shareToYourStory(
    context: Context,
    shareParams: AnalyticsModule,
    story: FeedMedia,
    journeyAtShareTime: Int?,
    reelMediaType: Int?,
    replyCreativeType: String?,
    originalContentOwnerId: String?,
    isDuet: Boolean,
  ): Boolean {
    val entryPoint = "add_to_your_story"

    ShareLogger.logShare(
      shareParams,
      userSession,
      story,
      journeyAtShareTime,
      entryPoint,
      replyCreativeType,
      originalContentOwnerId,
      null,
      false
    )

    // Same gate as shareToIgReels; only the else branch differs, building story media rather than
    // awaiting the reel share.
    return if (!ActivityChecks.isShareable(context)) {
      shareEventBus.post(ShareResultNoneSticker)
      true
    } else {
      createAndShareToInstagramStory(
        context, this, shareParams, story, reelMediaType, entryPoint, isDuet
      )
    }
  }

  companion object {
    suspend fun awaitReelShare(
      context: Context,
      useCase: ShareToInstagramStoryOrReelUseCase,
      module: AnalyticsModule,
      story: FeedMedia,
      reelMediaType: Int?,
      entryPoint: String,
      isDuet: Boolean,
    ): Boolean {
      val result = useCase.scope.execute(
        Unit, ShareStatusSuspendLambda(
          context, useCase, module, story, reelMediaType, entryPoint, null, 0, isDuet
        )
      )

      // Any other result maps to false; a success value that is not a Boolean makes the cast throw
      // ClassCastException.
      return result is SingleFlightSuccess && result.value as Boolean
    }

    suspend fun createAndShareToInstagramStory(
      context: Context,
      useCase: ShareToInstagramStoryOrReelUseCase,
      module: AnalyticsModule,
      story: FeedMedia,
      reelMediaType: Int?,
      entryPoint: String,
      isDuet: Boolean,
    ): Boolean {
      // Read once, before execute; it decides whether the video variants are created and how the
      // playable list is ordered.
      val layout = ShareLayoutProvider.layoutFor(context, useCase.userSession)

      val creationResult = useCase.scope.execute(Unit) {
        // A null reel media type falls back to ReportConstants.DEFAULT_VALUE for every
        // createStatus call below.
        val mediaType = reelMediaType ?: ReportConstants.DEFAULT_VALUE
        val imageResult = useCase.createWAStatusOrIGStoryUseCase.createStatus(
          context, StoryType.INSTANCE, module, story, mediaType, isDuet
        )

        val creationResult =
          if (layout == CardOnlyLayout) {
            // With CardOnlyLayout only the image exists; a null image gives a null result, and no
            // playable list is attached.
            imageResult?.let {
              val sourceMeta = story.details().downstreamUseXPostMetadata

              ShareResultStickerData(
                sourceMeta, it.mediaId, it.media.id, null, isDuet
              )
            }
          } else {
            // The tape and round videos are both attempted even when an earlier result is null;
            // sticker data is built only when all three results are non-null.
            useCase.createWAStatusOrIGStoryUseCase.createStatus(
              context, TapeType.INSTANCE, module, story, mediaType, isDuet
            ).let { videoTapeResult ->
              useCase.createWAStatusOrIGStoryUseCase.createStatus(
                context, RoundType.INSTANCE, module, story, mediaType, isDuet
              ).let { videoRoundResult ->
                if (imageResult != null && videoTapeResult != null && videoRoundResult != null) {
                  val cardId = imageResult.media.id
                  val cardPlayable = GenAIImageToVideoMetadata(cardId, "card")
                  val tapePlayable = GenAIImageToVideoMetadata(videoTapeResult.media.id, "tape")
                  val roundPlayable = GenAIImageToVideoMetadata(videoRoundResult.media.id, "round")

                  // link everything together and pass it to downstream use case
                  val sourceMeta = story.details().downstreamUseXPostMetadata
                  // The layout's lead variant goes first, so TapeFirstLayout gives tape, round,
                  // card; any other layout leaves the mapping null but still builds sticker data.
                  val playableMapping =
                    when (layout) {
                      CardFirstLayout -> listOf(cardPlayable, tapePlayable, roundPlayable)
                      TapeFirstLayout -> listOf(tapePlayable, roundPlayable, cardPlayable)
                      RoundFirstLayout -> listOf(roundPlayable, tapePlayable, cardPlayable)
                      else -> null
                    }

                  ShareResultStickerData(
                    sourceMeta, imageResult.mediaId, cardId, playableMapping, isDuet
                  )
                } else null
              }
            }
          }

        // creationResult is non-null only when imageResult is, so both checks pass together; the
        // sticker data is posted before the result is logged.
        if (creationResult != null && imageResult != null) {
          useCase.shareEventBus.post(creationResult)
          ShareLogger.logShareResult(
            module,
            useCase.userSession,
            story,
            entryPoint,
            imageResult.mediaId,
            null
          )

          true
        } else {
          // Any missing media ends here, logging a share action and making the flow report false.
          logShareAction(useCase, module, story, entryPoint)

          false
        }
      }

      return creationResult is SingleFlightSuccess && creationResult.value as Boolean
    }

    @JvmStatic fun logShareAction(
      useCase: ShareToInstagramStoryOrReelUseCase,
      module: AnalyticsModule,
      story: FeedMedia,
      entryPoint: String,
    ) {
      val mc = MobileConfigProvider.forSession(useCase.userSession) as MobileConfigUnsafeContext

      // A label is set only when the config flag is on and the entry point is one of this class's
      // two; otherwise null is logged as the action.
      val shareAction =
        if (mc.getBoolean(36327297246055660L)) {
          when (entryPoint) {
            "add_to_your_story" -> "add_to_your_story"

            "share_to_ig_reels" -> "share_to_ig_reels"

            else -> null
          }
        } else null

      ShareLogger.logShareAction(
        module, useCase.userSession, story, entryPoint, null, shareAction, null
      )
    }
  }
}
