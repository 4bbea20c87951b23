package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The story submit's callbacks, by kind: 14 the crossposting sheet was closed, 15 the ads check found the story
 * eligible, 16 it did not. Each records its step on the submit state and finishes the submit.
 */
public final class StorySubmitCallback implements Function0<Unit>, Runnable {
    public final StorySubmitState state;
    public final int kind;

    private StorySubmitCallback(StorySubmitState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public static StorySubmitCallback create(StorySubmitState state, int kind) {
        return new StorySubmitCallback(state, kind);
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14:
                break;
            case 15:
                state.adsEligible = Boolean.TRUE;
                break;
            case 16:
                state.adsEligible = Boolean.FALSE;
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        state.lastStep = kind;
        Runnable onFinished = state.onFinished;
        if (onFinished != null) {
            onFinished.run();
        }
    }
}
