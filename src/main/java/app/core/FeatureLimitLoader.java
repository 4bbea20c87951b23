package app.core;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The inbox's feature limits (how many of a kind of message the account may still send; OnboardingCoroutine's variants
 * 18 and 19). chosen: no code shows where they come from, so a load finds none (an empty map) and answers at once.
 */
public final class FeatureLimitLoader {
    public final MutableStateFlow limits = StateFlowKt.MutableStateFlow(null);

    /** Loads the limits (the continuation is an Object, see StepDataLoader.load). */
    public Object load(Object continuation) {
        this.limits.setValue(Collections.emptyMap());
        return Unit.INSTANCE;
    }
}
