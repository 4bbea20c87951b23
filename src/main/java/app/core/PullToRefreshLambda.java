package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The message requests sheet's launched effect (kind 25): the sheet shows. */
public final class PullToRefreshLambda extends LambdaBase implements Function2 {
    public final SheetStateHolder sheetState;
    public final int kind;

    public PullToRefreshLambda(SheetStateHolder sheetState, int kind) {
        super(2);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    public static PullToRefreshLambda create(SheetStateHolder sheetState, Object completion, int kind) {
        return new PullToRefreshLambda(sheetState, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        this.sheetState.show();
        return Unit.INSTANCE;
    }
}
