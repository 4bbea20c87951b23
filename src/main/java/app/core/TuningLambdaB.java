package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The reels tuning screen's pair handler (kind 5): an item chosen on a card (given the item's id and the card's) is recorded as selected. */
public final class TuningLambdaB implements LambdaFunction, Function2 {
    public final ReelsTuningFragment fragment;
    public final int kind;

    public TuningLambdaB(ReelsTuningFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemId, Object cardId) {
        ReelsTuningFragment.recordSelection(fragment, String.valueOf(itemId));
        return Unit.INSTANCE;
    }
}
