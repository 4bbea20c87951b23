package app.core

import androidx.lifecycle.ViewModel
import com.dalnera.common.session.UserSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The view model of the interest feed: the session and analytics module its taps are logged with, and the topic the
 * user picked last (null until one is picked).
 */
class InterestFeedViewModel(
    @JvmField val userSession: UserSession,
    @JvmField val analyticsModule: AnalyticsModule,
) : ViewModel() {
    private val _selectedTopic = MutableStateFlow<String?>(null)

    /** The topic picked last. */
    val selectedTopic: StateFlow<String?> = _selectedTopic

    /** Records the picked topic. */
    fun onTopicSelected(topic: String) {
        _selectedTopic.value = topic
    }
}
