package app.core;

import kotlin.Lazy;

/**
 * The controller of the AI font (generated text sticker) tool (SwitchLambda kinds 39, 40, 42): the lazily made
 * state holder of its screen and the lazily made tool state.
 */
public final class AiFontController {
    /** A StateHolder5. */
    public final Lazy stateHolder;
    /** An AiFontState. */
    public final Lazy stateLazy;

    public AiFontController(Lazy stateHolder, Lazy stateLazy) {
        this.stateHolder = stateHolder;
        this.stateLazy = stateLazy;
    }
}
