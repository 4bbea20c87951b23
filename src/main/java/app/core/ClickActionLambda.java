package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas merged into one class, remembered with the key they were made for (the context);
 * kind names the call site. Kinds 24 (long click), 25 and 26 (click) of PostDenseUfiButtonContent run
 * the click they were given.
 */
public final class ClickActionLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object key;
    public final Function0 action;

    public ClickActionLambda(int kind, Object key, Function0 action) {
        super(0);
        this.kind = kind;
        this.key = key;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 24:
            case 25:
            case 26:
                this.action.invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
