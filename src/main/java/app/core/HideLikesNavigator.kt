package app.core

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.dalnera.common.session.UserSession

/**
 * Opens the privacy settings' links (the blocked list, the hidden like counts) as the other settings links are
 * opened: see SettingsNavigator.
 */
object HideLikesNavigator {
    /** Opens the deep link inside the app. */
    fun navigate(deepLink: Uri, activity: FragmentActivity, analytics: AnalyticsModule, session: UserSession) {
        SettingsNavigator.openDeepLink(deepLink, activity, analytics, session)
    }

    /** Opens the deep link inside the app, or the help page when the app has no screen for it. */
    fun navigate(deepLink: Uri, webLink: Uri, activity: FragmentActivity, analytics: AnalyticsModule, session: UserSession) {
        SettingsNavigator.openLink(deepLink, webLink, activity, analytics, session)
    }
}
