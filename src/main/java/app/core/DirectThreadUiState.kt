package app.core

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.input.TextFieldValue
import com.dalnera.barceloon.messaging.chat.viewmodel.TypeaheadMentionSuggestion
import com.dalnera.common.gallery.model.GalleryItem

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
    // The thread screen's content (ThreadViewContentLambda); each starts empty, as before the thread loads.
    val threadId: String? = null,
    // Null until the messages are loaded.
    val messages: List<ChatMessage>? = null,
    val isLoading: Boolean = false,
    // Whether older messages can still be paged in.
    val canLoadOlder: Boolean = false,
    val subtitle: String? = null,
    val headerHighlighted: Boolean = false,
    val isMessageRequest: Boolean = false,
    val isRestricted: Boolean = false,
    // The folder the thread is paged from (null: not known yet).
    val folder: PaginationSource? = null,
    val reportState: ThreadReportState = ThreadReportState(),
    // Which bottom bar shows (ComposerKind).
    val composerState: ThreadComposerState = ThreadComposerState(),
    // The mention suggestions shown above the composer while showQuickReplies is on.
    val showQuickReplies: Boolean = false,
    val quickReplies: List<TypeaheadMentionSuggestion> = emptyList(),
    // The message the composer replies to (null: none).
    val replyDraft: ChatMessage? = null,
    // The restriction notice's number (null: none).
    val restrictionNotice: Int? = null,
    val pendingAttachments: List<MediaUpload> = emptyList(),
    // Ids of the unread message requests (chosen: thread ids).
    val unreadRequests: List<String> = emptyList(),
    // The gallery items picked to send; the first one's medium opens the gallery sheet.
    val galleryItems: List<GalleryItem> = emptyList(),
    // The index of the loaded row the list is asked to scroll to (null: none).
    val scrollToIndex: Int? = null,
    // The id of a message asked to be scrolled to that is not loaded yet (null: none).
    val scrollTargetId: String? = null,
) {
    companion object {
        /** A copy with the mentions picked into the composer text. */
        @JvmStatic
        fun withMentions(state: DirectThreadUiState, mentions: List<TypeaheadMentionSuggestion>): DirectThreadUiState = state.copy(mentions = mentions)

        /** A copy with the composer's focus. */
        @JvmStatic
        fun withComposerFocus(state: DirectThreadUiState, focus: FocusState?): DirectThreadUiState = state.copy(composerFocus = focus)

        /** A copy asking the list to scroll to the loaded row at index. */
        @JvmStatic
        fun withScrollIndex(state: DirectThreadUiState, index: Int?): DirectThreadUiState = state.copy(scrollToIndex = index)

        /** A copy keeping the id of a message to scroll to once it is loaded. */
        @JvmStatic
        fun withScrollTarget(state: DirectThreadUiState, messageId: String?): DirectThreadUiState = state.copy(scrollTargetId = messageId)
    }
}
