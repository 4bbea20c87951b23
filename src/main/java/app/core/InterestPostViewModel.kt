package app.core

import androidx.lifecycle.ViewModel
import com.dalnera.common.session.UserSession

/**
 * The view model of a post shown in an interest (topic) feed: the session and analytics module its taps are logged
 * with, and the id of the topic the feed shows.
 */
class InterestPostViewModel(
    @JvmField val userSession: UserSession,
    @JvmField val analyticsModule: AnalyticsModule,
    @JvmField val topicId: String?,
) : ViewModel()
