package app.core;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel;

import kotlin.Unit;

/**
 * Message row callbacks by kind: 6 is the sender avatar's click, which opens the sender's profile through the thread
 * view model (ThreadViewModel.openProfile, from the row's activity) after the keyboard is hidden.
 */
public final class MessageRowFactory implements Callback {
    public final int kind;
    public final Object context;
    public final ChatMessage message;
    public final ThreadViewModel threadViewModel;
    public final EditorStateHolder editorState;
    public final Object keyboard;

    public MessageRowFactory(int kind, Object context, ChatMessage message, ThreadViewModel threadViewModel, EditorStateHolder editorState,
            Object keyboard) {
        this.kind = kind;
        this.context = context;
        this.message = message;
        this.threadViewModel = threadViewModel;
        this.editorState = editorState;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke() {
        if (this.kind != 6) {
            throw new IllegalStateException("MessageRowFactory kind " + this.kind);
        }
        if (this.keyboard instanceof SoftwareKeyboardController) {
            ((SoftwareKeyboardController) this.keyboard).hide();
        }
        ChatSender sender = this.message.getSender();
        android.app.Activity activity = this.context instanceof android.content.Context ? ActivityChecks.findActivity((android.content.Context) this.context) : null;
        if (sender != null && sender.userId != null && activity != null) {
            this.threadViewModel.openProfile(activity, sender.userId, () -> Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
