package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of MessageTextKt.annotatedMessageText: recomposes it with the same arguments. */
public final class AnnotatedMessageTextRestart extends LambdaBase implements Function2 {
    public final String text;
    public final Action longPress;
    public final Function1 urlHandler;
    public final int maxLines;
    public final int changed;
    public final int defaults;
    public final long color;
    public final long fontSize;
    public final long lineHeight;

    public AnnotatedMessageTextRestart(String text, Action longPress, Function1 urlHandler, int maxLines, int changed,
            int defaults, long color, long fontSize, long lineHeight) {
        super(2);
        this.text = text;
        this.longPress = longPress;
        this.urlHandler = urlHandler;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MessageTextKt.annotatedMessageText((Composer) obj, this.text, this.longPress, this.urlHandler, this.maxLines,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.color, this.fontSize, this.lineHeight);
        return Unit.INSTANCE;
    }
}
