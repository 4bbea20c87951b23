package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The reply preview of a message row (MessageRowKt): the message replied to, drawn compact by the chat's message
 * composable (MessageComposables.renderMessage); a long press on it runs the row's long-press callback. The text
 * layout, the replying message, the view model, the contact and the thread name are kept with it.
 */
public final class MessageRowContentLambda extends LambdaBase implements Function2 {
    public final TextLayout textLayout;
    public final LayoutDirection layoutDirection;
    public final ChatMessage repliedMessage;
    public final ChatMessage message;
    public final ThreadViewModel threadViewModel;
    public final ContactInfo contact;
    public final String threadName;
    public final Callback onLongPress;

    public MessageRowContentLambda(TextLayout textLayout, LayoutDirection layoutDirection, ChatMessage repliedMessage, ChatMessage message,
            ThreadViewModel threadViewModel, ContactInfo contact, String threadName, Callback onLongPress) {
        super(2);
        this.textLayout = textLayout;
        this.layoutDirection = layoutDirection;
        this.repliedMessage = repliedMessage;
        this.message = message;
        this.threadViewModel = threadViewModel;
        this.contact = contact;
        this.threadName = threadName;
        this.onLongPress = onLongPress;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // changed1 64 + 16: the image loader and the action are the composable's defaults (none)
        MessageComposables.renderMessage(composer, Modifier.Companion, this.layoutDirection, null, this.repliedMessage, this.onLongPress, null,
                0, 64 | 16, true);
        return Unit.INSTANCE;
    }
}
