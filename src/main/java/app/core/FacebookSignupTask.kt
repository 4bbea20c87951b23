package app.core

import android.os.Bundle
import com.dalnera.registration.model.RegFlowExtras

/**
 * Goes on with sign-up after Facebook confirmed it (SearchStepD): the sign-up screen moves to the
 * Facebook sign-up step with the flow's extras carrying the access token, the usernames Facebook
 * suggested (the first as the username) and what their metadata parsed to. The terms version and
 * the force flag are kept here; the extras have no place for them (chosen: not carried on).
 */
class FacebookSignupTask(
    @JvmField val controller: FacebookSignupController,
    @JvmField val tosVersion: String?,
    @JvmField val accessToken: String,
    @JvmField val userNames: List<String>,
    @JvmField val parsedUsers: List<ParsedResult?>,
    @JvmField val forceSignup: Boolean
) : Runnable {
    override fun run() {
        val extras = RegFlowExtras()
        extras.token = accessToken
        extras.username = userNames.firstOrNull()
        extras.parsedResults = ArrayList(parsedUsers)
        extras.signupMethod = "facebook"
        extras.facebookConnected = true
        extras.facebookFlowType = FlowTypeNames.nameOf(FollowState.SIGNUP_WITH_FACEBOOK)
        val activity = controller.hostFragment.activity ?: return
        val arguments = Bundle()
        arguments.putParcelable(RegFlowHost.EXTRA_KEY, extras)
        FragmentNavigator.navigate(arguments, SignupStepFragment(0), FragmentNavigator.create(activity, controller.session))
    }
}
