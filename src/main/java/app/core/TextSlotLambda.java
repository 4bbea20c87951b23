package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text slot of the action bar (kinds 16: the title, 17: the subtitle): the text in the style and colour that the
 * bar provides around the slot (IgdsText.LOCAL_STYLE, ContentColor.LOCAL); a null text shows nothing.
 */
public final class TextSlotLambda extends LambdaBase implements Function2 {
    public final String text;
    public final int kind;

    public TextSlotLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.text != null) {
            TextStyle style = (TextStyle) composer.consume(IgdsText.LOCAL_STYLE);
            Long color = (Long) composer.consume(ContentColor.LOCAL);
            IgdsText.text(composer, Modifier.Companion, style, this.text, color != null ? color.longValue() : 0L);
        }
        return Unit.INSTANCE;
    }
}
