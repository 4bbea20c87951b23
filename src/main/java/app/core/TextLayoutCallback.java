package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The username line's layout callback: when the line overflows its maxLines, the text is cut so that an ellipsis
 * and the follower count (in the secondary style and colour) end the last line. The bottom padding state is left
 * as it is (chosen: nothing shows what pads the line).
 */
public final class TextLayoutCallback extends LambdaBase implements Function1 {
    public final MutableState bottomPadding;
    public final MutableState textState;
    public final SpanStyle secondaryStyle;
    public final String suffix;
    public final int maxLines;
    public final long secondaryColor;

    public TextLayoutCallback(MutableState bottomPadding, MutableState textState, SpanStyle secondaryStyle, String suffix,
            int maxLines, long secondaryColor) {
        super(1);
        this.bottomPadding = bottomPadding;
        this.textState = textState;
        this.secondaryStyle = secondaryStyle;
        this.suffix = suffix;
        this.maxLines = maxLines;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public Object invoke(Object arg) {
        TextLayoutResult layout = (TextLayoutResult) arg;
        if (suffix != null && layout.getHasVisualOverflow()) {
            textState.setValue(PostHeaderUsernameInlineContentKt.ellipsize((AnnotatedString) textState.getValue(),
                    TextStyle6.withColor(secondaryStyle, secondaryColor), layout, suffix, maxLines));
        }
        return Unit.INSTANCE;
    }
}
