package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of text decoration boxes, by kind: each recomposes its box with the captured
 * arguments and the changed flags forced. 1: AltTextFieldKt.textDecorationBox. Other kinds come
 * with their files.
 */
public final class TextDecorationRestart extends LambdaBase implements Function2 {
    public final TextStyle textStyle;
    public final Function2 innerTextField;
    public final String text;
    public final int changed;
    public final int kind;
    public final boolean hideText;

    public TextDecorationRestart(TextStyle textStyle, Function2 innerTextField, String text, int changed, int kind, boolean hideText) {
        super(2);
        this.textStyle = textStyle;
        this.innerTextField = innerTextField;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
        this.hideText = hideText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 1:
                AltTextFieldKt.textDecorationBox((Composer) obj, this.textStyle, this.text, this.innerTextField,
                        ChangedFlags.updateChangedFlags(this.changed | 1), this.hideText);
                break;
            default:
                throw new IllegalArgumentException("unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
