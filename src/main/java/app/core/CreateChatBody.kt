package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * The create chat screen's body (CreateChatScreen's content, DenseUfiLambdaFactory 49): its bar with the way back, a
 * field for the recipient's name and the create-chat search (CreateChatSearchScreen) of what is typed, whose picked row
 * goes to onRecipient. chosen: the plainest body that joins the screen to its search.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CreateChatBody(onBack: Function0<Any?>, onRecipient: Function1<Any?, Any?>) {
    var query by remember { mutableStateOf("") }
    // chosen: the screen's module (ChatModules' create chat module) is the analytics module its search reads
    val module = CoreUtils.getAnalyticsModule(ChatModules.INSTANCE.createChatModule)
    CompositionLocalProvider(DeleteProfileLocal.localComposeModule as ProvidableCompositionLocal<Any?> provides module) { Column(Modifier.fillMaxSize()) {
        Toolbars.renderWithActions(currentComposer, onBack, CreateChatTitle.TITLE, CreateChatTitle.ACTIONS)
        SearchField.render(currentComposer, Modifier.fillMaxWidth(), query, { text: Any? -> query = text.toString() }, { _: Any? -> }, null, 0, 0)
        CreateChatSearchScreenKt.CreateChatSearchScreen(currentComposer, query, onRecipient, 0)
    } }
}
