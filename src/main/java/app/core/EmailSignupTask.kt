package app.core

import android.os.Bundle
import com.dalnera.registration.model.RegFlowExtras

/** Goes on with sign-up by email (SearchStepD, when Facebook did not give what it needs): the screen moves to the email step. */
class EmailSignupTask(@JvmField val controller: FacebookSignupController) : Runnable {
    override fun run() {
        val activity = controller.hostFragment.activity ?: return
        val extras = RegFlowExtras()
        extras.signupMethod = "email"
        val arguments = Bundle()
        arguments.putParcelable(RegFlowHost.EXTRA_KEY, extras)
        FragmentNavigator.navigate(arguments, RegEmailFragment(0), FragmentNavigator.create(activity, controller.session))
    }
}
