package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a settings sheet's footer button: the sheet's handler is given the button that was
 * clicked. The kind (10: the primary button, 11: the secondary) only tells the two apart.
 */
public final class FooterButtonClick extends LambdaBase implements Function0 {
    public final ButtonState button;
    public final Function1 onClick;
    public final int kind;

    public FooterButtonClick(ButtonState button, Function1 onClick, int kind) {
        super(0);
        this.button = button;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.button);
        return Unit.INSTANCE;
    }
}
