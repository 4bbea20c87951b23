package com.dalnera.pendingmedia.service.igapi

import app.core.AnalyticsModule
import app.core.ApiSuccess
import app.core.ComposeSession
import app.core.ConfigureHandler
import app.core.ErrorPayload2
import app.core.FailureResult2
import app.core.FeedMedia
import app.core.Logger3
import app.core.PublishContext
import app.core.ReportConstants
import app.core.RequestBuilder
import app.core.Result2
import app.core.ShareTarget2
import app.core.ShareTask
import app.core.ShareTaskParser
import app.core.UploadError
import app.core.UploadPayload
import app.core.UploadStatus
import com.dalnera.common.session.UserSession
import com.dalnera.pendingmedia.model.CreationFailure
import com.dalnera.pendingmedia.model.ErrorType
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The server side of an async publish: asks the app's API for the status of an upload, and applies
 * the status it gets to the pending media.
 */
object AsyncPublishHelper {
    private const val TAG = "AsyncPublishHelper"

    /**
     * The upload's status from the API (blocking): an ApiSuccess holding a ShareTask, or a
     * FailureResult2 holding the UploadError (its HTTP status, 0 when nothing answered).
     */
    @JvmStatic
    fun fetchUploadStatus(session: UserSession, uploadId: String?): Result2 {
        val builder = RequestBuilder(session)
            .useGet()
            .setPath("media/upload_status/") // chosen: path
            .addParam("upload_id", uploadId)
            .setResponseTypes(ShareTask::class.java, ShareTaskParser::class.java)
        builder.requiresAuth = true
        val result = builder.build().send()
        if (result is ApiSuccess || result !is FailureResult2) {
            return result
        }
        val payload = result.error as? ErrorPayload2
        val cause = payload?.throwable
        // The request layer names the HTTP status only in its message ("HTTP <code> from <path>").
        val code = cause?.message?.let { HTTP_STATUS.find(it)?.groupValues?.get(1)?.toIntOrNull() }
            ?: if (payload?.response != null) 400 else 0 // chosen: an error answer without a status is a refusal
        return FailureResult2(UploadError(code, cause ?: IOException("upload status failed")))
    }

    /** The same, off the caller's thread. */
    suspend fun awaitUploadStatus(session: UserSession, uploadId: String?): Result2 =
        withContext(Dispatchers.IO) { fetchUploadStatus(session, uploadId) }

    /**
     * Applies the upload's status to the pending media: COMPLETED with the published media marks
     * it published (null: no failure); a failed upload fails the publish; any other status (not
     * uploaded yet, still uploading, or complete but not yet posted) is a retry that keeps the
     * polling going.
     */
    suspend fun handleCompletedUpload(
        payload: UploadPayload?,
        status: UploadStatus?,
        module: AnalyticsModule,
        session: UserSession,
        feedMedia: FeedMedia?,
        configureHandler: ConfigureHandler,
        composeSession: ComposeSession,
        shareTarget: ShareTarget2?,
        publishContext: PublishContext,
        uploadToken: String?,
    ): CreationFailure? {
        if (status == UploadStatus.COMPLETED && feedMedia != null) {
            composeSession.media = feedMedia
            composeSession.setRetryPending(false)
            composeSession.state = ReportConstants.ASYNC_PUBLISH_SUCCEEDED
            return null
        }
        if (status == UploadStatus.UPLOAD_FAILED || status == UploadStatus.WILL_NOT_UPLOAD) {
            val failure = CreationFailure(ErrorType.UNEXPECTED_ERROR, "async publish failed on the server: $status")
            publishContext.errorReporter.reportFailure(failure, composeSession)
            return failure
        }
        composeSession.setRetryPending(true)
        composeSession.retryCounter.record(composeSession.currentTime())
        Logger3.log(TAG, "upload ${composeSession.uploadId} is $status; polling again")
        return CreationFailure(ErrorType.ASYNC_PUBLISH_PENDING_RETRY_ERROR, "upload status $status")
    }

    private val HTTP_STATUS = Regex("HTTP (\\d{3})")

    /** A publish task for the draft under the upload id. */
    @JvmStatic
    fun createPublishTask(draft: app.core.MediaDraft, uploadId: String?): app.core.PublishTask = app.core.PublishTask(draft, uploadId)

    /**
     * Suspend call (from a merged continuation): the publish's upload status for the session and
     * upload id given first; the other values narrow nothing here. Null when no session is given.
     */
    @JvmStatic
    fun publish(session: Any?, uploadId: Any?, draft: Any?, module: Any?, shareTarget: Any?, options: Any?, helper: AsyncPublishHelper,
        continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        if (session is UserSession) fetchUploadStatus(session, uploadId as String?) else null


    /** Suspend call (from a merged continuation): the upload status for the session and upload id. Null when no session is given. */
    fun publish(session: Any?, uploadId: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        if (session is UserSession) fetchUploadStatus(session, uploadId as String?) else null
}
