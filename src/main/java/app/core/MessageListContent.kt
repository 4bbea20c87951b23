package app.core

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import com.dalnera.api.schemas.TextAppInlineExpansionType
import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel
import com.dalnera.user.model.User
import kotlinx.coroutines.CoroutineScope

/**
 * The thread screen's message list (the LazyListScope block of its "threads_chat" list): one message row
 * (MessageRowKt.showMessageRow) per message, oldest first, with its sender's participant as its contact. A long press
 * on a row makes its message the long-pressed one and records the row's top (in the root) and height, which place the
 * message's action overlay. The other values are kept as the thread screen hands them; no code here shows a call of them.
 */
class MessageListContent(
    @JvmField val boxScope: BoxScope,
    @JvmField val listState: LazyListState,
    @JvmField val messageOffset: IntState,
    @JvmField val messageHeight: IntState,
    @JvmField val longPressedMessage: State<*>,
    @JvmField val reactingMessage: State<*>,
    @JvmField val uiState: State<*>,
    @JvmField val focusHandle: FocusRequester,
    @JvmField val messageActions: MessageActions,
    @JvmField val threadNavigator: ThreadNavigator,
    @JvmField val logger: ThreadLogger,
    @JvmField val viewModel: ThreadViewModel,
    @JvmField val user: User,
    @JvmField val detailSheetState: SheetStateHolder,
    @JvmField val onHeaderAction: Function1<*, *>,
    @JvmField val onMessageAction: Function2<*, *, *>,
    @JvmField val onReply: Function2<*, *, *>,
    @JvmField val eventSink: EventSink,
    @JvmField val participants: List<Participant>,
    @JvmField val messages: List<ChatMessage>,
    @JvmField val scope: CoroutineScope,
) : LambdaBase<Any?>(1), Function1<Any?, Any?> {

    // chosen: the row's header handler does nothing (no code on the message row's path calls it)
    private val rowHeader = object : RowHeader {
        override fun onRowClick(primaryText: String?, secondaryText: String?, label: String?, extra: Any?, metadata: String?, reason: String?, entries: List<*>?, expanded: Boolean) {}
        override fun onOpenDetails(primaryText: String?, secondaryText: String?, label: String?, extra: Any?, metadata: String?, reason: String?, entries: List<*>?, expanded: Boolean) {}
        override fun onInlineExpand(type: TextAppInlineExpansionType?, label: String?, displayText: String?) {}
        override fun onDismiss() {}
        override fun onHeaderTapped() {}
    }

    override fun invoke(p1: Any?): Any? {
        val list = p1 as LazyListScope
        list.items(messages.size) { index ->
            val message = messages[index]
            val placed = remember { mutableStateOf<LayoutCoordinates?>(null) }
            val sender = participants.firstOrNull { it.user().id == message.sender?.userId }
            val onLongPress = object : Callback {
                override fun invoke(): Any? {
                    val coordinates = placed.value
                    (messageOffset as MutableIntState).intValue = coordinates?.positionInRoot()?.y?.toInt() ?: 0
                    (messageHeight as MutableIntState).intValue = coordinates?.size?.height ?: 0
                    @Suppress("UNCHECKED_CAST")
                    (longPressedMessage as MutableState<Any?>).value = message
                    return Unit
                }
            }
            // chosen: the thread screen's two-argument callbacks take a post's or a thread's id, which the row's handlers
            // (reply preview, row click, content action: each the message and one more value) do not give, so those do
            // nothing, as its other callbacks and the layout spec; a new editor state and feed callbacks; the thread's
            // title; the previous message as the neighbour; no flag set
            val none = { _: Any?, _: Any? -> Unit }
            MessageRowKt.showMessageRow(
                currentComposer, Modifier.onGloballyPositioned { placed.value = it }, EditorStateHolder(), rowHeader, FeedCallbacks2(),
                message, messages.getOrNull(index - 1), viewModel, sender?.let { CandidateParser.toContactInfo(it.user()) },
                (uiState.value as DirectThreadUiState).subtitle, onLongPress, object : Callback {}, object : Callback {},
                object : Callback {}, none, none, none, { _: Any?, _: Any?, _: Any? -> Unit }, index, 0, 0, 0, false, false, false, false,
                false
            )
        }
        return Unit
    }
}
