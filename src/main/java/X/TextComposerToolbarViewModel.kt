package X

import app.core.MutableStateStore
import androidx.lifecycle.ViewModel

/** The text composer toolbar's state (ConfirmingState, DialogShownState or none) and the events sent to it. */
class TextComposerToolbarViewModel : ViewModel() {
    val state = MutableStateStore(null)
    val events = MutableStateStore(null)
}
