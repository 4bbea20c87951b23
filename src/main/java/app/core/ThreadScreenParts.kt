package app.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.dalnera.barceloon.R
import com.dalnera.barceloon.messaging.chat.viewmodel.TypeaheadMentionSuggestion
import com.dalnera.common.gallery.Medium

// The thread screen's parts (ThreadViewContentLambda), drawn with the foundation library; each *Content below is the
// body of the app.core class of the same stem (ThreadHeader.show calls ThreadHeaderContent, and so on), which Java
// callers reach with the composer and its flags.

// chosen: the reactions offered, the six common ones
@JvmField
val THREAD_REACTIONS: List<String> = listOf("\u2764\uFE0F", "\uD83D\uDE02", "\uD83D\uDE2E", "\uD83D\uDE22", "\uD83D\uDE21", "\uD83D\uDC4D")

// chosen: a light grey for the screen's bars and highlights, a dim scrim behind the action overlay
private val BAR_COLOR = Color(0xFFF2F2F2)
private val SCRIM_COLOR = Color(0x66000000)

@Composable
private fun ThreadButton(label: String, onClick: () -> Unit) {
    BasicText(label, Modifier.clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp))
}

/** Moves the focus to the thread composer's field (the requester it is attached to). */
fun focusThreadComposer(focus: FocusRequester) {
    focus.requestFocus()
}

/** A message as one line: a text message's text, else the name of its content kind. */
fun threadMessageLabel(message: ChatMessage?): String =
    if (message is TextMessage) message.text ?: "" else message?.contentKind?.name ?: ""

@Composable
fun ThreadSettingsSheetContent(onDismiss: Function0<*>, onClose: Function0<*>) {
    Column(Modifier.fillMaxWidth().background(BAR_COLOR).padding(16.dp)) {
        BasicText(stringResource(R.string.thread_settings), style = TextStyle(fontWeight = FontWeight.Bold))
        ThreadButton(stringResource(R.string.plain_parts_close)) {
            onDismiss.invoke()
            onClose.invoke()
        }
    }
}

@Composable
fun ThreadReportDialogContent(onConfirm: Function0<*>, onCancel: Function0<*>) {
    Row(Modifier.fillMaxWidth().background(BAR_COLOR).padding(16.dp)) {
        ThreadButton(stringResource(R.string.thread_report_confirm)) { onConfirm.invoke() }
        ThreadButton(stringResource(R.string.plain_parts_cancel)) { onCancel.invoke() }
    }
}

@Composable
fun ThreadHeaderContent(
    subtitle: String?, onBack: Function0<*>?, onTap: Function0<*>?, onHeaderAction: Function1<Any?, *>?, participants: List<*>?,
    highlighted: Boolean, isInbox: Boolean,
) {
    val names = participants.orEmpty().mapNotNull { (it as? Participant)?.username }.joinToString(", ")
    val base = Modifier.fillMaxWidth()
    Row((if (highlighted) base.background(BAR_COLOR) else base).padding(8.dp)) {
        if (onBack != null) {
            ThreadButton(stringResource(R.string.plain_parts_back)) { onBack.invoke() }
        }
        Column(Modifier.weight(1f).clickable { onTap?.invoke() }.padding(8.dp)) {
            BasicText(names, style = TextStyle(fontWeight = FontWeight.Bold))
            if (!subtitle.isNullOrEmpty()) {
                BasicText(subtitle)
            }
        }
        // an inbox thread's header offers its profile
        if (isInbox && onHeaderAction != null) {
            ThreadButton(stringResource(R.string.thread_profile)) { onHeaderAction.invoke(ThreadHeaderAction.OPEN_PROFILE) }
        }
    }
}

@Composable
fun ScrollToBottomContent(listState: LazyListState, modifier: Modifier) {
    // shown while newer messages lie below the visible ones
    if (listState.canScrollForward) {
        Box(modifier.padding(8.dp).background(BAR_COLOR)) {
            ThreadButton(stringResource(R.string.thread_latest)) {
                val count = listState.layoutInfo.totalItemsCount
                if (count > 0) {
                    listState.requestScrollToItem(count - 1)
                }
            }
        }
    }
}

@Composable
fun QuickReplyContent(onPick: Function1<Any?, *>, replies: List<*>, height: Int) {
    Row(Modifier.fillMaxWidth().background(BAR_COLOR)) {
        for (reply in replies) {
            val label = (reply as? TypeaheadMentionSuggestion)?.username ?: reply.toString()
            ThreadButton("@$label") { onPick.invoke(reply) }
        }
    }
}

@Composable
fun ReplyPreviewContent(modifier: Modifier, message: ChatMessage?, onCancel: Function0<*>) {
    Row(modifier.fillMaxWidth().background(BAR_COLOR).padding(8.dp)) {
        Column(Modifier.weight(1f)) {
            BasicText(stringResource(R.string.thread_replying_to), style = TextStyle(fontWeight = FontWeight.Bold))
            BasicText(threadMessageLabel(message), maxLines = 1)
        }
        ThreadButton(stringResource(R.string.plain_parts_cancel)) { onCancel.invoke() }
    }
}

@Composable
fun NoticeBannerContent(modifier: Modifier, name: String, notice: Int) {
    // chosen: the banner names the participant; the notice's number picks no text of its own here
    BasicText(name, modifier.fillMaxWidth().background(BAR_COLOR).padding(12.dp))
}

@Composable
fun ComposerSpacerContent(modifier: Modifier) {
    Spacer(modifier)
}

@Composable
fun MessageComposerContent(
    modifier: Modifier, focus: FocusRequester, value: TextFieldValue, draft: ChatMessage?, onOpen: Function0<*>?, onSend: Function0<*>?,
    onPick: Function0<*>?, onThread: Function0<*>?, onCamera: Function0<*>?, onText: Function1<Any?, *>, onFocus: Function1<Any?, *>,
    locked: Boolean, creationFlow: Boolean,
) {
    Row(modifier.fillMaxWidth().padding(8.dp)) {
        if (!locked) {
            ThreadButton(stringResource(R.string.thread_media)) { onPick?.invoke() }
            ThreadButton(stringResource(R.string.thread_camera)) { onCamera?.invoke() }
        }
        BasicTextField(
            value,
            { onText.invoke(it) },
            Modifier.weight(1f).focusRequester(focus).onFocusChanged {
                onFocus.invoke(it)
                if (it.isFocused) {
                    onOpen?.invoke()
                }
            }.padding(8.dp),
            enabled = !locked,
        )
        if (!locked) {
            ThreadButton(stringResource(R.string.thread_send)) { onSend?.invoke() }
        }
        // the new-thread flow has no thread to open yet
        if (!creationFlow && onThread != null) {
            ThreadButton(stringResource(R.string.plain_parts_open)) { onThread.invoke() }
        }
    }
}

@Composable
fun RequestComposerContent(modifier: Modifier, username: String, onRespond: Function1<Any?, *>, noPending: Boolean) {
    Column(modifier.fillMaxWidth().background(BAR_COLOR).padding(12.dp)) {
        BasicText(username, style = TextStyle(fontWeight = FontWeight.Bold))
        Row {
            // an answer waits while attachments are still pending
            if (noPending) {
                ThreadButton(stringResource(R.string.thread_accept)) { onRespond.invoke(true) }
            }
            ThreadButton(stringResource(R.string.thread_decline)) { onRespond.invoke(false) }
        }
    }
}

@Composable
fun ComposerNoticeContent(modifier: Modifier, icon: Painter?, body: Any?, title: String?) {
    Row(modifier.fillMaxWidth().padding(12.dp)) {
        if (icon != null) {
            Image(icon, null, Modifier.padding(end = 8.dp))
        }
        Column {
            if (!title.isNullOrEmpty()) {
                BasicText(title, style = TextStyle(fontWeight = FontWeight.Bold))
            }
            when (body) {
                is AnnotatedString -> BasicText(body)
                null -> {}
                else -> BasicText(body.toString())
            }
        }
    }
}

@Composable
fun UnblockComposerContent(modifier: Modifier, onUnblock: Function0<*>) {
    Box(modifier.fillMaxWidth().padding(8.dp)) {
        ThreadButton(stringResource(R.string.thread_unblock)) { onUnblock.invoke() }
    }
}

@Composable
fun PendingRequestComposerContent(modifier: Modifier, username: String, onAccept: Function0<*>, onDelete: Function0<*>, onBlock: Function0<*>) {
    Column(modifier.fillMaxWidth().background(BAR_COLOR).padding(12.dp)) {
        BasicText(username, style = TextStyle(fontWeight = FontWeight.Bold))
        Row {
            ThreadButton(stringResource(R.string.thread_accept)) { onAccept.invoke() }
            ThreadButton(stringResource(R.string.thread_delete)) { onDelete.invoke() }
            ThreadButton(stringResource(R.string.thread_block)) { onBlock.invoke() }
        }
    }
}

@Composable
fun RequestsComposerContent(modifier: Modifier, onReview: Function0<*>, onShowSheet: Function0<*>, count: Int) {
    Row(modifier.fillMaxWidth().background(BAR_COLOR).padding(8.dp)) {
        ThreadButton(stringResource(R.string.thread_review_requests, count)) { onReview.invoke() }
        ThreadButton(stringResource(R.string.thread_settings)) { onShowSheet.invoke() }
    }
}

@Composable
fun MessageActionsOverlayContent(
    message: ChatMessage, onShowReactions: Function0<*>, onDismiss: Function0<*>, onReact: Function1<Any?, *>, onAction: Function1<Any?, *>,
    offset: Int, canReact: Boolean, hasContent: Boolean, isUploaded: Boolean,
) {
    Box(Modifier.fillMaxSize().background(SCRIM_COLOR).clickable { onDismiss.invoke() }) {
        Column(Modifier.offset { IntOffset(0, offset) }.fillMaxWidth().background(BAR_COLOR).padding(8.dp)) {
            BasicText(threadMessageLabel(message), maxLines = 3)
            if (canReact) {
                Row {
                    for (reaction in THREAD_REACTIONS) {
                        // chosen: a reaction is padded less than a button, so that the six and "More" fit a 320-wide screen in one line
                        BasicText(reaction, Modifier.clickable {
                            onReact.invoke(reaction)
                            onDismiss.invoke()
                        }.padding(horizontal = 6.dp, vertical = 8.dp))
                    }
                    ThreadButton(stringResource(R.string.plain_parts_more)) {
                        onShowReactions.invoke()
                        onDismiss.invoke()
                    }
                }
            }
            if (isUploaded && hasContent) {
                ThreadButton(stringResource(R.string.thread_reply)) {
                    onAction.invoke(MessageOverlayAction.REPLY)
                    onDismiss.invoke()
                }
            }
            if (message is TextMessage) {
                ThreadButton(stringResource(R.string.thread_copy)) {
                    onAction.invoke(MessageOverlayAction.COPY)
                    onDismiss.invoke()
                }
            }
        }
    }
}

@Composable
fun ReactionSheetContent(sheet: SheetStateHolder, messageId: String?, onClose: Function0<*>, onSelect: Function2<Any?, Any?, *>) {
    if (sheet.isVisible()) {
        Column(Modifier.fillMaxWidth().background(BAR_COLOR).padding(12.dp)) {
            BasicText(stringResource(R.string.thread_reactions), style = TextStyle(fontWeight = FontWeight.Bold))
            Row {
                for (reaction in THREAD_REACTIONS) {
                    // chosen: the sheet does not know the viewer's earlier reaction, so none is replaced
                    ThreadButton(reaction) {
                        onSelect.invoke(reaction, null)
                        onClose.invoke()
                    }
                }
            }
            ThreadButton(stringResource(R.string.plain_parts_close)) { onClose.invoke() }
        }
    }
}

@Composable
fun AttachmentSheetContent(sheet: SheetStateHolder, onClose: Function0<*>, onRetry: Function0<*>, preview: Any?) {
    if (sheet.isVisible()) {
        Column(Modifier.fillMaxWidth().background(BAR_COLOR).padding(12.dp)) {
            BasicText(stringResource(R.string.thread_sending), style = TextStyle(fontWeight = FontWeight.Bold))
            val path = (preview as? Medium)?.path
            if (path != null) {
                BasicText(path, maxLines = 1)
            }
            Row {
                ThreadButton(stringResource(R.string.plain_parts_retry)) { onRetry.invoke() }
                ThreadButton(stringResource(R.string.plain_parts_close)) { onClose.invoke() }
            }
        }
    }
}

@Composable
fun ToastHostContent(modifier: Modifier, host: ToastHostState) {
    val text = host.message.value ?: return
    Box(modifier.fillMaxWidth()) {
        BasicText(text.toString(), Modifier.background(BAR_COLOR).padding(12.dp).clickable { host.message.value = null })
    }
}

@Composable
fun GallerySheetContent(medium: Medium, sheet: SheetStateHolder, onDismiss: Function0<*>, onSend: Function0<*>, onMore: Function0<*>) {
    if (sheet.isVisible()) {
        Column(Modifier.fillMaxWidth().background(BAR_COLOR).padding(12.dp)) {
            val path = medium.path
            if (path != null) {
                BasicText(path, maxLines = 1)
            }
            Row {
                ThreadButton(stringResource(R.string.thread_send)) { onSend.invoke() }
                ThreadButton(stringResource(R.string.plain_parts_more)) { onMore.invoke() }
                ThreadButton(stringResource(R.string.plain_parts_close)) {
                    sheet.hide()
                    onDismiss.invoke()
                }
            }
        }
    }
}
