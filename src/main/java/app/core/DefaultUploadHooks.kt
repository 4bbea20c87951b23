package app.core

import android.util.Log

/**
 * The uploader's default hooks: each upload result is noted in the log.
 */
object DefaultUploadHooks {
    @JvmStatic
    fun onUploadResult(eventCount: Int, sent: Boolean) {
        Log.i("IgAnalytics2Uploader", "upload of $eventCount events " + if (sent) "sent" else "not sent; they stay in the local store")
    }
}
