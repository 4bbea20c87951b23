package com.dalnera.barceloon.messaging.chat.viewmodel

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import android.app.Activity
import android.content.Context
import app.core.AnalyticsModule
import app.core.AppContextHolder
import app.core.MessageRequestActionLeftQueue
import app.core.PaginationSource
import app.core.RuntimeState
import app.core.ThreadLoadSource
import app.core.ThreadLoader
import app.core.ThreadViewParams
import app.core.ThreadScreenState
import app.core.UserRepository
import app.core.ProfileOpener
import com.dalnera.barceloon.messaging.chat.data.ChatRepository
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.barceloon.messaging.protobufmodel.Content
import com.dalnera.barceloon.messaging.protobufmodel.ContentRef
import com.dalnera.barceloon.messaging.protobufmodel.PostShareContent
import app.core.BaseViewModel
import app.core.DirectThreadUiState
import com.dalnera.common.session.UserSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * View model of the direct thread screen, for the viewer's session and the screen's analytics
 * module. It holds the screen's state: the thread, its participants and the composer (its text, the
 * mentions picked from the typeahead and its focus).
 */
class ThreadViewModel(
    @JvmField val userSession: UserSession,
    @JvmField val analyticsModule: AnalyticsModule,
    // A mention picked into a text longer than this is still written, but not recorded as a mention.
    val maxComposerLength: Int,
) : BaseViewModel() {

    @JvmField
    val uiState: MutableStateFlow<DirectThreadUiState> = MutableStateFlow(DirectThreadUiState())

    @JvmField
    val session: UserSession = userSession

    @JvmField
    val params: ThreadViewParams = ThreadViewParams(userSession)

    /** The thread this screen shows; null until the screen is given one. */
    @JvmField
    var threadKey: DirectThreadKey? = null

    // chosen: the running application's context (the view model is not handed one)
    @JvmField
    val context: Context = AppContextHolder.get()

    /** The thread's runtime state that the screen's actions update (thread id, inbox folder, participants, flags). */
    @JvmField
    val mutableState: MutableStateFlow<RuntimeState> = MutableStateFlow(RuntimeState())

    @JvmField
    val state: StateFlow<RuntimeState> = mutableState

    /** The composer's state (participants, gallery items picked, media replied to). */
    @JvmField
    val messagesState: MutableStateFlow<ThreadScreenState> = MutableStateFlow(ThreadScreenState())

    @JvmField
    val mediaState: StateFlow<ThreadScreenState> = messagesState

    /** Sends the thread's messages and media. */
    @JvmField
    val messageRepository: ChatRepository = ChatRepository(context, userSession, null, null)

    /** The same repository, under the name the draft's loading reads it by. */
    @JvmField
    val chatRepository: ChatRepository = messageRepository

    /** Opens the profile of the contact with that id, then runs [onOpened]. */
    fun openProfile(activity: Activity, contactId: String, onOpened: Function0<*>) {
        val user = UserRepository.forSession(userSession).getUser(contactId)
        if (user != null) {
            ProfileOpener.openProfile(activity, null, userSession, user, analyticsModule.moduleName)
        }
        onOpened.invoke()
    }

    /** The composer's text state (a ComposerTextState). */
    @JvmField
    val composerState: MutableStateFlow<Any?> = MutableStateFlow(app.core.ComposerTextState(app.core.ComposerText("", app.core.TextSelection.EMPTY)))

    /** Starts the activities the thread screen asks for. */
    @JvmField
    val activityLauncher: app.core.ThreadActivityLauncher = app.core.ThreadActivityLauncher()

    /** Hands an event to the screen's handler (onEvent). */
    fun dispatch(event: Any) = onEvent(event)

    /** Empties the composer and the mentions recorded for its text. */
    fun reset() {
        updateComposerText(TextFieldValue(""))
        uiState.update { it.copy(mentions = emptyList()) }
    }

    /** Handles an event of the thread screen. */
    fun onEvent(event: Any) {
        if (event is MessageRequestActionLeftQueue) {
            // chosen: a request that left the requests queue is now paged from the inbox
            mutableState.update { RuntimeState(it.threadId, PaginationSource.INBOX, it.participants, it.flags) }
        }
    }

    init {
        // A message the repository has sent (its updates) shows once the thread is loaded again.
        viewModelScope.launch { messageRepository.updatesFlow.collect { loadThread(it as String) } }
    }

    /**
     * Loads the thread with [threadId] from the API (direct_v2/threads/<id>/), or with no id the viewer's thread with the
     * [recipientIds] (direct_v2/threads/get_by_participants/, as DirectThreadFetcher names it): its users other than the
     * viewer are the participants and its items the messages (the viewer's own are outgoing; a shared post's item, its
     * "media_share", is the post's message from ThreadItemFactory); the answer's thread id is the thread's from then on.
     */
    fun loadThread(threadId: String?, recipientIds: List<*>? = null) {
        messageRepository.threadId = threadId
        val builder = app.core.RequestBuilder(userSession).setPath(if (threadId != null) "direct_v2/threads/$threadId/" else "direct_v2/threads/get_by_participants/")
        if (threadId == null) builder.addParam("recipient_users", recipientIds.toString())
        val request = builder.setResponseTypes(app.core.InboxThreadResponse::class.java, app.core.InboxThreadResponseParser::class.java).useGet().build()
        request.callback = object : app.core.BaseCallback() {
            override fun onSuccess(result: Any?) {
                val thread = result as app.core.InboxThreadResponse
                messageRepository.threadId = thread.threadId
                val others = thread.users.filter { it.id != userSession.userId }
                // the shared posts go into the session's media store (as the feed's rows put them), where the factory finds them
                thread.sharedMedia.forEach { app.core.MediaStoreProvider.get(userSession).store(it, null, true, true, false) }
                val messages = thread.items.map {
                    val outgoing = it[1] == userSession.userId
                    if (it[4] == "media_share") {
                        val ref = ContentRef.DEFAULT_INSTANCE.newBuilder().apply { setCompoundMediaId(it[5]) }.build() as ContentRef
                        val content = Content.DEFAULT_INSTANCE.newBuilder().also { builder ->
                            app.core.MessageContentBuilder.setPostShare(builder, ref, PostShareContent.DEFAULT_INSTANCE.newBuilder()) }.build() as Content
                        val payload = app.core.ParsedMessage(null, content, null, it[0], null, it[1], thread.threadId, "", null, null, it[3]?.toLongOrNull() ?: 0L)
                        // chosen: an item the server holds (a text too) is uploaded; no reactions, so no contacts, and no thread marks it shared
                        app.core.ThreadItemFactory.createPostShareItem(app.core.ChatThreadItem(payload, app.core.UploadState.UPLOADED, null, null), null, null,
                            userSession, userSession.userId, emptyList(), emptyMap())
                    } else app.core.TextMessage(app.core.MessageMetadata(null, null, app.core.UploadState.UPLOADED, it[1], it[0], outgoing, false, false, true),
                        it[0], it[3]?.toLongOrNull() ?: 0L, it[2], Int.MAX_VALUE) // chosen: no line limit (the row draws it as its max lines)
                }
                uiState.update {
                    it.copy(threadId = thread.threadId, subtitle = thread.title, folder = PaginationSource.INBOX, messages = messages,
                        participants = others.ifEmpty { thread.users }.map { user -> app.core.Participant(user) })
                }
            }
        }
        app.core.ExecutorUtil.execute(request)
    }

    /** Loads the thread again, from the folder it is paged from. */
    fun reload() {
        val current = mutableState.value
        val threadId = current.threadId ?: uiState.value.threadId ?: threadKey?.threadId ?: return
        ThreadLoader.INSTANCE.load(ThreadLoadSource.THREAD_VIEW, current.pagination ?: PaginationSource.INBOX, analyticsModule, userSession, threadId, null, true)
    }

    /**
     * Replaces the word being typed after the mention trigger with the suggestion's username and a
     * space, and moves the cursor past it. For "hi @jo" with the cursor at 6, "jo" becomes "john ".
     * The mention's range is recorded, and mentions that held its start are dropped. With no trigger
     * in the word at the cursor, the text is kept as it is.
     */
    fun onMentionSuggestionClick(suggestion: TypeaheadMentionSuggestion) {
        var inputText = uiState.value.inputText
        val text = inputText.text
        val cursor = inputText.selection.start
        // The word being typed starts one past the last word break before the cursor.
        val wordStart = lastIndexBefore(text, cursor) { it.isWhitespace() } + 1
        // chosen: '@' starts a mention
        val mentionStart = lastIndexBefore(text, cursor) { it == '@' }
        var inserted: TypeaheadMentionSuggestion? = null
        if (mentionStart in wordStart..cursor) {
            val mention = suggestion.username + ' '
            val replaceStart = mentionStart + 1
            val newText = if (replaceStart >= text.length) text + mention else text.replaceRange(replaceStart, cursor, mention)
            val newCursor = cursor + (newText.length - text.length)
            val shift = newText.length - text.length
            uiState.update { state ->
                state.copy(mentions = state.mentions.map {
                    val range = it.range
                    if (range != null && range.first >= cursor) TypeaheadMentionSuggestion(it.userId, it.username, it.fullName, it.profilePictureUrl, (range.first + shift)..(range.last + shift)) else it
                })
            }
            inputText = TextFieldValue(newText, TextRange(newCursor))
            if (newText.length <= maxComposerLength) {
                inserted = TypeaheadMentionSuggestion(suggestion.userId, suggestion.username, suggestion.fullName, suggestion.profilePictureUrl, mentionStart..(newCursor - 1))
            }
        }
        val picked = inserted
        if (picked != null) {
            val insertedStart = picked.range!!.first
            // Two mentions never claim the same position: a mention whose range holds the new start is dropped.
            uiState.update { state ->
                state.copy(mentions = state.mentions.filter { val range = it.range; range == null || insertedStart < range.first || insertedStart > range.last } + picked)
            }
        }
        updateComposerText(inputText)
    }

    fun updateComposerText(value: TextFieldValue) {
        uiState.update { it.copy(inputText = value) }
    }

    fun onComposerFocusChanged(focusState: FocusState) {
        uiState.update { it.copy(composerFocus = focusState) }
    }

    /** Whether the last request to scroll to a message not loaded yet may jump there (a config flag read at the request). */
    @JvmField
    val lastRequest: java.util.concurrent.atomic.AtomicBoolean = java.util.concurrent.atomic.AtomicBoolean(false)

    companion object {
        /** The screen's current UI state. */
        @JvmStatic
        fun stateOf(viewModel: ThreadViewModel): DirectThreadUiState = viewModel.uiState.value

        /** Drops a pending scroll request: no row index and no message id wait to be scrolled to. */
        @JvmStatic
        fun clearPending(viewModel: ThreadViewModel) {
            viewModel.uiState.update { it.copy(scrollToIndex = null, scrollTargetId = null) }
        }

        /**
         * Looks for the message with that id, which is not loaded: older messages are paged in, and the
         * screen scrolls to it once a loaded row has the id kept in scrollTargetId.
         */
        @JvmStatic
        fun startSearch(viewModel: ThreadViewModel, messageId: String) {
            // chosen: the search pages in older messages; the id stays in the state for the screen to match
            if (viewModel.uiState.value.scrollTargetId == messageId) {
                viewModel.loadOlderMessages()
            }
        }

        /** Readies the composer for a send: its text is taken as what is sent, so the field is emptied. */
        @JvmStatic
        fun prepareForSend(viewModel: ThreadViewModel) {
            // chosen: the send empties the composer (the text goes out with the send)
            viewModel.reset()
        }

        /** Shows the draft of the thread (its id) in the composer. */
        @JvmStatic
        fun applyDraft(viewModel: ThreadViewModel, threadId: String?) {
            viewModel.draftThreadId.value = threadId
        }
    }

    private inline fun lastIndexBefore(text: String, end: Int, predicate: (Char) -> Boolean): Int {
        var index = minOf(end, text.length) - 1
        while (index >= 0 && !predicate(text[index])) {
            index--
        }
        return index
    }

    /**
     * The reaction search the reactions sheet asked for last: the reaction, its kind, its count (null: not known) and
     * the marker of the trace that timed the tap; null until one is asked for. The thread screen searches by it.
     */
    @JvmField
    val reactionSearch: MutableStateFlow<List<Any?>?> = MutableStateFlow(null)

    /** Asks the screen to search the thread's messages by the reaction. */
    fun triggerSearch(reaction: String, reactionType: String, count: Int?, markerId: Int) {
        reactionSearch.value = listOf(reaction, reactionType, count, markerId)
    }

    /** The thread as last loaded (a ThreadSnapshot); null until it is loaded. */
    @JvmField
    val sizeState: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** The module the thread's events are logged under. */
    @JvmField
    val analytics: AnalyticsModule = analyticsModule

    /** How the thread was opened (an inbox thread unless its opener says otherwise). */
    @JvmField
    var threadMode: app.core.ThreadOpenMode = app.core.ThreadOpenMode.INBOX

    /** The thread's item actions, made once the thread is known. */
    @JvmField
    var actions: app.core.SerpActions? = null

    /** The id of the draft thread whose draft the composer shows; null when none. */
    @JvmField
    val draftThreadId: MutableStateFlow<String?> = MutableStateFlow(null)

    /** The thread's items by their id (ActionDispatcher kind 61 looks one up); chosen: empty until the thread's items are put in. */
    @JvmField
    val itemsById: MutableMap<String, Any?> = LinkedHashMap()

    /** The thread's rows for the message rows (its repository's messages; MessageRowKt reads them). */
    @JvmField
    val threadState: app.core.SizeState = app.core.SizeState(messageRepository)
    /**
     * Sends [reaction] to the message with [messageId] through the session's messaging account (the messaging engine's
     * stand-in, which keeps it; AccountSessionProvider creates it on first use); [replacedReaction] is the viewer's
     * reaction it replaces (null: none) and [loggingMarkerId] the marker of the trace that logged the tap.
     */
    fun sendReaction(reaction: String, messageId: String, replacedReaction: String?, loggingMarkerId: Int) {
        val account = app.core.AccountSessionProvider.fromUserSession(userSession) as com.facebook.msys.mci.AccountSession
        account.sendReaction(mutableState.value.threadId ?: uiState.value.threadId ?: threadKey?.threadId, messageId, reaction, replacedReaction, loggingMarkerId)
    }

    /** Opens the profile of the user with [userId] for an action of the thread screen from [source]. */
    fun openUser(activity: Activity, userId: String, source: app.core.ThreadActionSource) {
        // chosen: the source names no other opening; the profile opens as openProfile does, with nothing run after it
        openProfile(activity, userId) { Unit }
    }

    /**
     * How many times the thread screen's other header action was asked for; the screen acts on each new count. Its
     * effect is not shown in the first commit (chosen: the request is kept here for the screen).
     */
    @JvmField
    val secondaryActionRequests: MutableStateFlow<Int> = MutableStateFlow(0)

    /** Asks for the thread screen's other header action (ThreadHeaderAction.SECONDARY). */
    fun handleSecondaryAction() {
        secondaryActionRequests.update { it + 1 }
    }

    /** Asks for the thread's older messages: the loader's request for the thread, from the folder it is paged from. */
    fun loadOlderMessages() {
        val current = mutableState.value
        val threadId = current.threadId ?: uiState.value.threadId ?: threadKey?.threadId ?: return
        // chosen: not forced, so a request already held for the thread stands
        ThreadLoader.INSTANCE.load(ThreadLoadSource.THREAD_VIEW, current.pagination ?: PaginationSource.INBOX, analyticsModule, userSession, threadId, null, false)
    }

    /** Sends the composer's text (replying to the reply draft's message, if any), then empties the composer and drops the draft. */
    fun sendComposerText() {
        val state = uiState.value
        val text = state.inputText.text
        if (text.isBlank()) {
            return
        }
        // chosen: 0, the plain composer as the send's source
        messageRepository.syncThread(text, state.replyDraft?.messageId, 0)
        reset()
        clearReplyDraft()
    }

    /** Makes [message] the message the composer replies to. */
    fun setReplyDraft(message: app.core.ChatMessage?) {
        uiState.update { it.copy(replyDraft = message) }
    }

    /** Drops the composer's reply draft. */
    fun clearReplyDraft() {
        setReplyDraft(null)
    }

    /** Sends the gallery items picked in the thread's gallery sheet, each as a medium, then clears the pick. */
    fun sendGalleryItems() {
        val state = uiState.value
        for (item in state.galleryItems) {
            val medium = item.medium ?: continue
            messageRepository.sendMedia(medium, null, state.replyDraft?.messageId)
        }
        uiState.update { it.copy(galleryItems = emptyList()) }
    }

    /** Sends the medium of a failed [upload] of [message] again, as a reply to that message. */
    fun retryUpload(upload: app.core.MediaUpload, message: app.core.ChatMessage) {
        messageRepository.sendMedia(upload.medium, null, message.messageId)
    }

    /** Ends the thread's report flow (its dialog closes; nothing is under way). */
    fun finishReport() {
        uiState.update { it.copy(reportState = app.core.ThreadReportState()) }
    }
}
