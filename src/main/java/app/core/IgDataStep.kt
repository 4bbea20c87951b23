package app.core

import androidx.fragment.app.FragmentActivity
import com.dalnera.registration.model.RegFlowExtras

/** A registration step screen: the registration flow's extras (its session is the fragment's, getSession). */
abstract class IgDataStep : BaseIgFragment() {
    abstract val regFlowExtras: RegFlowExtras

    fun requireHostActivity(): FragmentActivity = requireActivity()

    companion object {
        /** The person declined to connect Facebook: the flow goes on without it. */
        @JvmStatic
        fun onFacebookDeclined(step: IgDataStep) {
            step.regFlowExtras.facebookConnected = false
            step.regFlowExtras.facebookFlowType = null
        }
    }
}
