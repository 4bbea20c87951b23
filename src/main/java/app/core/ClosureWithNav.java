package app.core;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions that close over two values; kind says which: 1, the private reply constraints sheet's effect after a
 * composition (first: the sheet's state, second: its view model): a confirmation the sheet has handed on is marked
 * as consumed, so it is handed on once.
 */
public final class ClosureWithNav extends LambdaBase implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClosureWithNav(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                if (((ConstraintsState) ((State) first).getValue()).isConfirmed) {
                    ((PrivateReplyViewModel) second).consumeConfirmation();
                }
                break;
            default:
                throw new IllegalStateException("unknown closure kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
