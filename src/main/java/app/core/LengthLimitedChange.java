package app.core;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's value change that is passed on (as its text) only while the text is within the
 * maximum length; longer text is dropped, so the field keeps its last text. Kind 5 is the name
 * field's, kind 6 the description field's.
 */
public final class LengthLimitedChange extends LambdaBase implements Function1 {
    public final Function1 onChange;
    public final int maxLength;
    public final int kind;

    public LengthLimitedChange(Function1 onChange, int maxLength, int kind) {
        super(1);
        this.onChange = onChange;
        this.maxLength = maxLength;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = ((TextFieldValue) value).getText();
        if (text.length() <= this.maxLength) {
            this.onChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
