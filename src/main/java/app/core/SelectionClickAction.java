package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands the captured state to its callback (the edit-list card's action button). */
public final class SelectionClickAction extends LambdaBase implements Function0 {
    public final Function1 onClick;
    public final boolean state;

    public SelectionClickAction(Function1 onClick, boolean state) {
        super(0);
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(Boolean.valueOf(this.state));
        return Unit.INSTANCE;
    }
}
