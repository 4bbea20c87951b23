package app.core

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalnera.common.session.UserSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The internal settings' login screen model: the progress of a session swap (first) and of a reset
 * of the session to its initial state (second).
 */
class InternalSettingsLoginViewModel(
    val application: Application,
    val analytics: AnalyticsModule,
    val userSession: UserSession,
) : ViewModel() {
    private val state = MutableStateFlow(Pair(SwapSessionState.IDLE, SwapSessionState.IDLE))
    val sessionFlow: StateFlow<Pair<SwapSessionState, SwapSessionState>> = state

    /** Marks the session as swapping (with its start time) and reports the swap done. */
    fun swapUserSession() {
        state.value = state.value.copy(first = SwapSessionState.RUNNING)
        viewModelScope.launch {
            userSession.threadsUserSessionSwappingStartTimeMs = System.currentTimeMillis()
            userSession.isThreadsUserSessionSwapping = true
            state.value = state.value.copy(first = SwapSessionState.DONE)
        }
    }

    /** Puts the session back to its initial state (no swap in progress, just started). */
    fun resetUserSessionToInitialState(activity: AppCompatActivity) {
        if (activity.isFinishing) return
        state.value = state.value.copy(second = SwapSessionState.RUNNING)
        viewModelScope.launch {
            userSession.isThreadsUserSessionSwapping = false
            userSession.threadsUserSessionSwappingStartTimeMs = 0L
            userSession.sessionState = SessionState.STARTED
            state.value = state.value.copy(second = SwapSessionState.DONE)
        }
    }
}
