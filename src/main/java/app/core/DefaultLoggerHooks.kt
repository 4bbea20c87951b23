package app.core

import android.util.Log

/**
 * The logger's default hooks: each logged event is noted in the debug log.
 */
object DefaultLoggerHooks {
    @JvmStatic
    fun onEventLogged(name: String) {
        Log.d("IgAnalytics2Logger", "logged $name")
    }
}
