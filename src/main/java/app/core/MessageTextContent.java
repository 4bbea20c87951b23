package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The bubble content of MessageTextKt.messageText: the annotated message text with its handlers. */
public final class MessageTextContent extends LambdaBase implements Function2 {
    public final String text;
    public final Action longPress;
    public final Function1 urlHandler;
    public final int maxLines;
    public final long color;
    public final long fontSize;
    public final long lineHeight;

    public MessageTextContent(String text, Action longPress, Function1 urlHandler, int maxLines, long color, long fontSize,
            long lineHeight) {
        super(2);
        this.text = text;
        this.longPress = longPress;
        this.urlHandler = urlHandler;
        this.maxLines = maxLines;
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MessageTextKt.annotatedMessageText(composer, this.text, this.longPress, this.urlHandler, this.maxLines, 0, 0,
                    this.color, this.fontSize, this.lineHeight);
        }
        return Unit.INSTANCE;
    }
}
