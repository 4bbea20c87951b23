package app.core

import com.dalnera.common.session.UserSession
import kotlinx.coroutines.flow.MutableStateFlow

/** The quote media setting's holder (refreshQuoteMediaSetting): the session and whether the setting is selected. */
class QuoteHolder(@JvmField val session: UserSession, selected: Boolean) {
    data class State(val isSelected: Boolean)

    @JvmField val state = MutableStateFlow(State(selected))
}
