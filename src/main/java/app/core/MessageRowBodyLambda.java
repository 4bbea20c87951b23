package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of a message row's bubble (MessageRowKt): the message drawn by the chat's message composable
 * (MessageComposables.renderMessage) in the row's click modifier; a long press runs the row's long-press callback and
 * an action on the content (a link, a mention) goes to the row's action handler (a Function2) with the message. The
 * row's header handler, the neighbouring message, the surface name, the layout spec and the two flags are kept with it.
 */
public final class MessageRowBodyLambda extends LambdaBase implements Function2 {
    public final Modifier clickModifier;
    public final LayoutDirection layoutDirection;
    public final RowHeader rowHeader;
    public final ChatMessage message;
    public final ChatMessage neighbour;
    public final String surface;
    public final Callback onLongPress;
    public final Function2 onAction;
    public final Function3 arrangementSpec;
    public final boolean flag;
    public final boolean flag2;

    public MessageRowBodyLambda(Modifier clickModifier, LayoutDirection layoutDirection, RowHeader rowHeader, ChatMessage message,
            ChatMessage neighbour, String surface, Callback onLongPress, Function2 onAction, Function3 arrangementSpec, boolean flag,
            boolean flag2) {
        super(2);
        this.clickModifier = clickModifier;
        this.layoutDirection = layoutDirection;
        this.rowHeader = rowHeader;
        this.message = message;
        this.neighbour = neighbour;
        this.surface = surface;
        this.onLongPress = onLongPress;
        this.onAction = onAction;
        this.arrangementSpec = arrangementSpec;
        this.flag = flag;
        this.flag2 = flag2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 handler = this.onAction;
        ChatMessage current = this.message;
        Function1 action = handler == null ? null : (Function1) value -> handler.invoke(current, value);
        // changed1 64 (+16 without an action): the image loader (and the action) are the composable's defaults
        MessageComposables.renderMessage(composer, this.clickModifier, this.layoutDirection, null, this.message, this.onLongPress, action, 0,
                action == null ? 64 | 16 : 64, false);
        return Unit.INSTANCE;
    }
}
