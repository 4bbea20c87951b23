@file:JvmName("ThreadViewScreenKt")

package app.core

import android.app.Activity
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel
import com.dalnera.common.session.UserSession

/**
 * The thread screen (ThreadViewScreen): the thread's view model, loaded from the API for threadId (with none, for
 * recipientIds), drawn by the thread screen's content (ThreadViewContentLambda: header, messages, composer). The chat
 * screen's callbacks open what its rows and header ask for (chosen: in the order the chat destination hands them).
 */
@Composable
fun ThreadViewScreen(
    userSession: UserSession, threadId: String?, recipientIds: List<*>, onBack: Function0<*>, onOpenProfile: Function1<*, *>, onOpenThread: Function1<*, *>,
    onOpenProfileFrom: Function2<*, *, *>, onOpenPost: Function2<*, *, *>, onOpenThreadIn: Function2<*, *, *>, onOpenProfileByName: Function2<*, *, *>,
) {
    val context = LocalContext.current
    // chosen: the chat route's name as the module; 1000 characters the longest composer text a mention is kept in
    val viewModel = remember(userSession) { ThreadViewModel(userSession, ScreenModule(ChatRoute.INSTANCE.name), 1000) }
    LaunchedEffect(viewModel, threadId) { viewModel.loadThread(threadId, recipientIds) }
    val uiState = viewModel.uiState.collectAsState()
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val states = remember { listOf(mutableIntStateOf(0), mutableIntStateOf(0), mutableIntStateOf(0)) }
    val messageStates = remember { listOf(mutableStateOf<Any?>(null), mutableStateOf<Any?>(null), mutableStateOf(false)) }
    val sink = remember { object : EventSink { override fun onNavigationEvent(event: NavigationEvent) {} } }
    val content = remember(viewModel, uiState) {
        ThreadViewContentLambda(
            context as Activity, context, listState, states[0], states[1], states[2], messageStates[0], messageStates[1], messageStates[2],
            uiState, MessageActions(MessageCallbacks(), ActionCallbacks(null)), InputController(), ToastHostState(), PickerLauncher(),
            ThreadNavigator(), ThreadEntryMode.DEFAULT, ThreadLogger(), viewModel, MediaViewer(), userSession,
            SessionUsers.getCurrentUser(userSession), SheetStateHolder(), object : Callback { override fun invoke(): Any? = onBack.invoke() },
            onOpenProfile, onOpenThread, onOpenProfileFrom, onOpenPost, onOpenThreadIn, onOpenProfileByName, sink, sink, scope, 1
        )
    }
    content.invoke(currentComposer, 0)
}
