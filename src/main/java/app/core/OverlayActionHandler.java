package app.core;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;

import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Does what a long-pressed message's action overlay asks for (a MessageOverlayAction): REPLY makes the message the
 * composer's reply draft and focuses the composer; COPY puts a text message's text on the clipboard. The other
 * captured values are kept as the thread screen hands them.
 */
public final class OverlayActionHandler extends LambdaBase implements Function1 {
    public final Activity activity;
    public final Context context;
    public final State uiState;
    public final FocusRequester focusHandle;
    public final InputController inputController;
    public final ChatMessage message;
    public final ThreadViewModel viewModel;
    public final MediaViewer mediaViewer;
    public final UserSession userSession;
    public final User user;
    public final String threadId;
    public final EventSink eventSink;

    public OverlayActionHandler(Activity activity, Context context, State uiState, FocusRequester focusHandle, InputController inputController,
            ChatMessage message, ThreadViewModel viewModel, MediaViewer mediaViewer, UserSession userSession, User user, String threadId,
            EventSink eventSink) {
        super(1);
        this.activity = activity;
        this.context = context;
        this.uiState = uiState;
        this.focusHandle = focusHandle;
        this.inputController = inputController;
        this.message = message;
        this.viewModel = viewModel;
        this.mediaViewer = mediaViewer;
        this.userSession = userSession;
        this.user = user;
        this.threadId = threadId;
        this.eventSink = eventSink;
    }

    @Override
    public Object invoke(Object action) {
        switch ((MessageOverlayAction) action) {
            case REPLY:
                this.viewModel.setReplyDraft(this.message);
                ThreadScreenPartsKt.focusThreadComposer(this.focusHandle);
                break;
            case COPY:
                if (this.message instanceof TextMessage) {
                    ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // chosen: the clip's label is the message id
                    clipboard.setPrimaryClip(ClipData.newPlainText(this.message.getMessageId(), ((TextMessage) this.message).text));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
