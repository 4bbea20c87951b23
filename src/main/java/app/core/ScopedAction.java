package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Text-change callbacks made from a callback and a number, by kind. 3: ProfileInfoEditTextField's
 * onValueChange, which hands the new text on while it is no longer than the field's maximum length
 * (limit; Integer.MAX_VALUE by default). Other kinds come with their files.
 */
public final class ScopedAction extends LambdaBase implements Function1 {
    public final Function1 onValueChange;
    public final int limit;
    public final int kind;

    public ScopedAction(Function1 onValueChange, int limit, int kind) {
        super(1);
        this.onValueChange = onValueChange;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3: {
                // chosen: an edit past the limit is dropped (the field keeps its text).
                String text = (String) value;
                if (text.length() <= this.limit) {
                    this.onValueChange.invoke(text);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("unknown action kind " + this.kind);
        }
    }
}
