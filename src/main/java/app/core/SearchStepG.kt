package app.core

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dalnera.common.session.UserSession

/**
 * The logged-out landing screen's lifecycle (FlowCallbackDispatcher's SearchStepG cases): its
 * session, screen (host), activity (context), flow step (pw), the receiver of landing events and
 * the listener made for its view, its Facebook login helper and a dialog it shows. What its clicks
 * and dialog actions (cases 21 to 23) do is the screen's own.
 */
abstract class SearchStepG(
    @JvmField val session: UserSession,
    @JvmField val host: BaseListFragment,
    @JvmField val context: FragmentActivity,
    @JvmField val pw: LoginStepSource,
    @JvmField val receiver: MainThreadListener
) : FlowCallbackDispatcher(), View.OnClickListener, DialogActionTarget {
    @JvmField
    var listener: LandingEventListener? = null
    @JvmField
    var loginHelper: SearchStepC? = null
    @JvmField
    var pending: Dialog? = null
}
