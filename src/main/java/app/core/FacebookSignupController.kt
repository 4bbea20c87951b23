package app.core

import android.os.Handler
import com.dalnera.common.session.UserSession

/** A sign-up screen's Facebook sign-up: its session, flow step, screen and the handler its tasks run on. */
class FacebookSignupController(
    @JvmField val session: UserSession,
    @JvmField val source: LoginStepSource,
    @JvmField val hostFragment: BaseIgFragment,
    @JvmField val handler: Handler
)
