package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of MessageTextKt.messageText: recomposes it with the same arguments. */
public final class MessageTextRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final LayoutDirection contentStyle;
    public final String text;
    public final Action longPress;
    public final Function1 urlHandler;
    public final int maxLines;
    public final int changed;
    public final int defaults;
    public final boolean highlighted;

    public MessageTextRestart(Modifier modifier, LayoutDirection contentStyle, String text, Action longPress,
            Function1 urlHandler, int maxLines, int changed, int defaults, boolean highlighted) {
        super(2);
        this.modifier = modifier;
        this.contentStyle = contentStyle;
        this.text = text;
        this.longPress = longPress;
        this.urlHandler = urlHandler;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MessageTextKt.messageText((Composer) obj, this.modifier, this.contentStyle, this.text, this.longPress, this.urlHandler,
                this.maxLines, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.highlighted);
        return Unit.INSTANCE;
    }
}
