package app.core

import com.dalnera.common.session.UserSession
import kotlinx.coroutines.flow.MutableStateFlow

/** The post insights setting's holder (updateTextPostInsights): the session and whether insights are on. */
class InsightsSettingHolder(@JvmField val session: UserSession, enabled: Boolean) {
    data class State(val enabled: Boolean)

    @JvmField val state = MutableStateFlow(State(enabled))
}
