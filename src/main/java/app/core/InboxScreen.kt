@file:JvmName("InboxScreenKt")

package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalnera.barceloon.R
import com.dalnera.common.session.UserSession

/**
 * The direct inbox (the inbox tab's screen): the inbox header with the new chat icon, the user's message threads as the
 * API's direct inbox lists them (ExistingThreadRepository, loaded once the screen shows), and the new message button.
 * Its actions are the inbox's (state's): the new chat icon and the new message button open the create chat screen
 * (DispatchLambda6 18), the requests row the message requests screen (DispatchLambda6 20), a thread opens (MultiTypeLambda 49), its long press its action menu sheet (ActionDispatcher 20). chosen: 16 dp paddings; a thread row
 * shows the thread's title.
 */
@Composable
fun InboxScreen(userSession: UserSession, state: InboxState) {
    val repository = remember(userSession) { ExistingThreadRepository(userSession).also { it.load() } }
    val threads by repository.threadsFlow.state.collectAsState()
    val onNewChat = remember(state) { DispatchLambda6(state, 18) }
    val onRequests = remember(state) { DispatchLambda6(state, 20) }
    val onThread = remember(state) { ActionDispatcher(state, 20) }
    val onOpen = remember(state) { MultiTypeLambda(ProfileNavState(state.navigator.navigator, ScreenModule(ChatRoute.INSTANCE.name), userSession), 49) }
    Column(Modifier.fillMaxSize().testTag("inbox")) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // chosen: the notifications of the inbox are on, so the header's toggle is not shown
            InboxHeaderViews.InboxHeader(currentComposer, stringResource(R.string.inbox_title), object : Callback {}, 0, false)
            Spacer(Modifier.weight(1f))
            CreateChatIconKt.CreateChatIcon(currentComposer, object : Callback { override fun invoke(): Any? = onNewChat.invoke() }, 0)
        }
        InboxNotesTray(userSession)
        // chosen: the message requests entry is a row under the header
        Text(stringResource(R.string.inbox_message_requests), Modifier.fillMaxWidth().clickable { onRequests.invoke() }.padding(16.dp))
        LazyColumn(Modifier.weight(1f)) {
            items(threads ?: emptyList()) { thread ->
                Text(
                    thread.title ?: "",
                    Modifier.fillMaxWidth().combinedClickable(onLongClick = { onThread.invoke(thread.threadId) }) { onOpen.invoke(thread.threadId) }.padding(16.dp),
                )
            }
        }
        InboxActionTask.render(currentComposer, onNewChat, 0)
    }
}
