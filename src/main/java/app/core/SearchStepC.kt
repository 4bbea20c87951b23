package app.core

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.dalnera.common.session.UserSession

/**
 * A logged-out screen's Facebook login helper (FlowCallbackDispatcher's SearchStepC cases): it
 * logs a cancelled Facebook login on an activity result, finishes an activity that should not be
 * open with accounts, and listens to its activity while it lives (listener; itself when none is
 * given). module is the screen's analytics module; the last argument is not read.
 */
class SearchStepC(
    fragment: Fragment,
    @JvmField val module: AnalyticsModule?,
    @JvmField val session: UserSession,
    listener: ClipsLifecycleListener?,
    @JvmField val source: LoginStepSource,
    extra: Any?
) : FlowCallbackDispatcher() {
    private val fragment: Fragment = fragment
    @JvmField
    val listener: ClipsLifecycleListener = listener ?: this
    @JvmField
    val handler: Handler = Handler(Looper.getMainLooper())

    val activity: Activity
        get() = fragment.requireActivity()

    override fun onStart() {
        // The dispatcher has no start case.
    }
}
