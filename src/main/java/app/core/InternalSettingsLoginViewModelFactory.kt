package app.core

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalnera.common.session.UserSession

/** Makes the internal settings' login view model for the application, analytics module and session. */
class InternalSettingsLoginViewModelFactory(
    private val application: Application,
    private val analytics: AnalyticsModule,
    private val userSession: UserSession,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        InternalSettingsLoginViewModel(application, analytics, userSession) as T
}
