/*
 * Shares a story to WhatsApp status by running a ShareStatusSuspendLambda through the instance's
 * scope and reducing the outcome to a Boolean. The instance holds the session-derived pieces the
 * helper uses, and callers pass it in explicitly.
 */
package com.dalnera.barceloon.share.usecase

import android.content.Context
import app.core.AnalyticsModule
import app.core.FeedMedia
import app.core.FeedStateStore2
import app.core.PagingConfig
import app.core.PagingStateFactory
import app.core.ShareHolderStatus
import app.core.SingleFlightSuccess
import app.core.ShareStatusSuspendLambda
import com.dalnera.common.session.UserSession

class ShareToWhatsAppStatusUseCase(session: UserSession) {
  @JvmField val userSession: UserSession = session
  @JvmField val createWAStatusOrIGStoryUseCase = CreateWAStatusOrIGStoryUseCase(session)
  @JvmField val statusShareEventBus: ShareHolderStatus = ShareHolderStatus()
  val scope: FeedStateStore2 = PagingStateFactory.create(PagingConfig.DEFAULT, session)

  companion object {
    suspend fun awaitWhatsAppStatusShare(
      context: Context,
      useCase: ShareToWhatsAppStatusUseCase,
      module: AnalyticsModule,
      story: FeedMedia,
      journeyAtShareTime: Int?,
      replyCreativeType: String?,
      isDuet: Boolean,
    ): Boolean {
      val result = useCase.scope.execute(
        Unit, ShareStatusSuspendLambda(
          context,
          useCase,
          module,
          story,
          journeyAtShareTime,
          replyCreativeType,
          null,
          1,
          isDuet
        )
      )

      // Only a SingleFlightSuccess carrying true yields true; any other result gives false, and a
      // non-Boolean success value would throw on the cast.
      return result is SingleFlightSuccess && result.value as Boolean
    }
  }
}
