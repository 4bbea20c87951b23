package app.core;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ClickableTextBox's span callbacks; kind picks the body. 0: a tap on the text at a character offset hands the item
 * of the first annotation tagged tag there to onSpanClick. 1: the semantics of the box over one span (span, its
 * text): a click action labelled with the span's text that hands the span's item to onSpanClick.
 */
public final class ClickableTextLambda extends LambdaBase implements Function1 {
    public final Function1 onSpanClick;
    public final Object source;
    public final String text;
    public final int kind;

    public ClickableTextLambda(Function1 onSpanClick, Object source, String text, int kind) {
        super(1);
        this.onSpanClick = onSpanClick;
        this.source = source;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 0) {
            int offset = ((Number) arg).intValue();
            List spans = ((AnnotatedString) this.source).getStringAnnotations(this.text, offset, offset);
            if (!spans.isEmpty()) {
                this.onSpanClick.invoke(((AnnotatedString.Range) spans.get(0)).getItem());
            }
            return Unit.INSTANCE;
        }
        AnnotatedString.Range span = (AnnotatedString.Range) this.source;
        SemanticsPropertiesKt.onClick((SemanticsPropertyReceiver) arg, this.text, (Function0) () -> {
            this.onSpanClick.invoke(span.getItem());
            return Boolean.TRUE;
        });
        return Unit.INSTANCE;
    }
}
