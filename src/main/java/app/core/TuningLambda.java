package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The reels tuning screen's callbacks, on its fragment; kind says which.
 * Kind 1 (a card chosen, given its position): the card is recorded as selected.
 * Kind 2 (a card skipped): the step is marked as skipped.
 * Kind 3 (the last card done): the step closes (the fragment is popped).
 * Kind 21 (the profile supplier): hands back the fragment's session.
 * Kind 22 (a card's item tapped, given its id): the item is recorded as selected.
 */
public final class TuningLambda implements LambdaFunction, TuningCallback, Callback, Function1 {
    public final ReelsTuningFragment fragment;
    public final int kind;

    public TuningLambda(ReelsTuningFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onStepSelected(int step) {
        switch (kind) {
            case 1:
                ReelsTuningFragment.recordSelection(fragment, String.valueOf(step));
                break;
            case 2:
                fragment.prevStepSkipped = true;
                break;
            default:
                if (fragment.isAdded()) {
                    fragment.getParentFragmentManager().popBackStack();
                }
                break;
        }
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            return fragment.getSession();
        }
        onStepSelected(0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object id) {
        ReelsTuningFragment.recordSelection(fragment, String.valueOf(id));
        return Unit.INSTANCE;
    }
}
