package app.core

import com.dalnera.common.session.UserSession

/**
 * Follows the landing screen's lifecycle for its events (SearchStepG adds it with the screen's
 * view): whether the screen is resumed, so landing events are handled only then. The second
 * argument is not read.
 */
class LandingEventListener(
    @JvmField val session: UserSession,
    extra: Any?,
    @JvmField val source: LoginStepSource
) : LifecycleListener {
    @Volatile
    @JvmField
    var resumed: Boolean = false

    override fun onCreate() {
    }

    override fun onDestroy() {
        resumed = false
    }

    override fun onPause() {
        resumed = false
    }

    override fun onResume() {
        resumed = true
    }
}
