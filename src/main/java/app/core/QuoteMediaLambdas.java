package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** A quote media control tapped (kind 4): runs onSelect with the control. */
public final class QuoteMediaLambdas implements Callback0 {
    public final QuoteMediaControl control;
    public final Function1 onSelect;
    public final int kind;

    public QuoteMediaLambdas(QuoteMediaControl control, Object onSelect, int kind) {
        this.control = control;
        this.onSelect = (Function1) onSelect;
        this.kind = kind;
    }

    /** Makes the handler and keeps it in the composer's current slot. */
    public static QuoteMediaLambdas remember(Composer composer, QuoteMediaControl control, Object onSelect, int kind) {
        QuoteMediaLambdas lambda = new QuoteMediaLambdas(control, onSelect, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        return this.onSelect.invoke(this.control);
    }
}
