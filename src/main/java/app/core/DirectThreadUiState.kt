package app.core

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.input.TextFieldValue
import com.dalnera.barceloon.messaging.chat.viewmodel.TypeaheadMentionSuggestion

/**
 * UI state of the direct thread screen, held by ThreadViewModel: the thread's participants, the
 * composer's text, the mentions inserted into that text and the composer's focus. (ThreadUiState
 * keeps the name for the new-thread composer's state.)
 */
data class DirectThreadUiState(
    // Null until the participants are loaded; the screen shows a loading indicator until then.
    val participants: List<Participant>? = null,
    val inputText: TextFieldValue = TextFieldValue(),
    val mentions: List<TypeaheadMentionSuggestion> = emptyList(),
    // Null until the composer first reports its focus.
    val composerFocus: FocusState? = null,
)
