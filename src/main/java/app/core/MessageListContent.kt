package app.core

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.dp
import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel
import com.dalnera.user.model.User
import kotlinx.coroutines.CoroutineScope

/**
 * The thread screen's message list (the LazyListScope block of its "threads_chat" list): one row per message, oldest
 * first. A text message shows its text; another message shows the name of its content kind (chosen: the thread
 * screen gives no other row). A long press on a row makes its message the long-pressed one and records the row's top
 * (in the root) and height, which place the message's action overlay. The other values are kept as the thread screen
 * hands them; no code here shows a call of them.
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

    override fun invoke(p1: Any?): Any? {
        val list = p1 as LazyListScope
        list.items(messages.size) { index ->
            val message = messages[index]
            val placed = remember { mutableStateOf<LayoutCoordinates?>(null) }
            val label = if (message is TextMessage) message.text ?: "" else message.contentKind?.name ?: ""
            BasicText(
                label,
                Modifier.fillMaxWidth()
                    .onGloballyPositioned { placed.value = it }
                    .pointerInput(message) {
                        detectTapGestures(onLongPress = {
                            val coordinates = placed.value
                            (messageOffset as MutableIntState).intValue = coordinates?.positionInRoot()?.y?.toInt() ?: 0
                            (messageHeight as MutableIntState).intValue = coordinates?.size?.height ?: 0
                            @Suppress("UNCHECKED_CAST")
                            (longPressedMessage as MutableState<Any?>).value = message
                        })
                    }
                    // chosen: 16 dp at the sides, 4 dp between rows
                    .padding(horizontal = 16.dp, vertical = 4.dp)
            )
        }
        return Unit
    }
}
