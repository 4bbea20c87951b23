package app.core;

import androidx.lifecycle.ViewModel;

/** The view model of the reels tuning step of the new-user flow (ReelsTuningFragment's). */
public final class TuningViewModel extends ViewModel {

    /**
     * The step the screen shows: a StateWrapper holding a StatePair of the cards (a StateWrapper of the
     * list of card labels) and where the stack stands (TuningCardData). It starts with no cards.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow currentStep = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new StateWrapper(new StatePair(new StateWrapper(java.util.Collections.emptyList()), new TuningCardData(0, 0))));

    /** Completes the card stack: the stack stands past its last card. */
    public void completeCardStack() {
        StateWrapper step = (StateWrapper) currentStep.getValue();
        StatePair pair = (StatePair) step.value;
        int count = ((TuningCardData) pair.second).cardCount;
        currentStep.setValue(new StateWrapper(new StatePair(pair.first, new TuningCardData(count, count))));
    }
}
