package app.core;

import kotlin.jvm.functions.Function0;

/** The callbacks of a three-way choice: one for each choice, and onComplete, run after the chosen one. */
public final class ChoiceCallbacks {
    public final Function0 onZero;
    public final Function0 onOne;
    public final Function0 onTwo;
    public final Function0 onComplete;

    public ChoiceCallbacks(Function0 onZero, Function0 onOne, Function0 onTwo, Function0 onComplete) {
        this.onZero = onZero;
        this.onOne = onOne;
        this.onTwo = onTwo;
        this.onComplete = onComplete;
    }
}
