package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ProfileFilterTypeaheadList's message (displayMessage) again with the same string when its scope restarts. */
public final class MessageRestartLambda extends LambdaBase implements Function2 {
    public final int messageRes;
    public final int changed;
    public final int kind;

    public MessageRestartLambda(int messageRes, int changed, int kind) {
        super(2);
        this.messageRes = messageRes;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 4: MessageComposables.renderMessage's arguments. */
    public Object loader;
    public Object modifier;
    public Object layoutDirection;
    public Object onAction;
    public Object onLongClick;
    public Object message;
    public int changed1;
    public boolean compact;

    public MessageRestartLambda(EmojiImageLoader loader, androidx.compose.ui.Modifier modifier, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            kotlin.jvm.functions.Function1 onAction, Callback onLongClick, ChatMessage message, int changed, int changed1, int kind, boolean compact) {
        this(0, changed, kind);
        this.loader = loader;
        this.modifier = modifier;
        this.layoutDirection = layoutDirection;
        this.onAction = onAction;
        this.onLongClick = onLongClick;
        this.message = message;
        this.changed1 = changed1;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 4) {
            MessageComposables.renderMessage((Composer) composer, (androidx.compose.ui.Modifier) modifier,
                    (androidx.compose.ui.unit.LayoutDirection) layoutDirection, (EmojiImageLoader) loader, (ChatMessage) message,
                    (Callback) onLongClick, (kotlin.jvm.functions.Function1) onAction, ChangedFlags.update(changed | 1), changed1, compact);
            return Unit.INSTANCE;
        }
        ProfileFilterTypeaheadListKt.displayMessage((Composer) composer, messageRes, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
