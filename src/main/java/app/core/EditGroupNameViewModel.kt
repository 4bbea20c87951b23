package app.core

import android.content.Context
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import com.dalnera.common.session.UserSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The edit group name screen's view model (of the thread threadId, in session): its UI state is the name being typed
 * (a GroupNameState holding the field's TextFieldValue); the name field's change handler (TextChangeLambda 17) hands
 * each new value to it (invoke).
 */
class EditGroupNameViewModel(
    @JvmField val session: UserSession?,
    @JvmField val context: Context?,
    @JvmField val threadId: String?,
) : ViewModel(), (Any?) -> Unit {
    // chosen: the field starts empty (the thread's current name is the messaging engine's, which this is not given)
    private val state = MutableStateFlow(GroupNameState(TextFieldValue("")))

    @JvmField
    val uiState: StateFlow<GroupNameState> = state

    /** The name field changed: value (a TextFieldValue) is the name now. */
    override fun invoke(value: Any?) {
        state.value = GroupNameState(value)
    }
}
