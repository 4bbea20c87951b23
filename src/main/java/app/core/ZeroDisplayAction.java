package app.core;

import kotlin.coroutines.Continuation;

/**
 * One thing the zero-rating display manager can show (an interstitial, a toast, an education
 * screen). It says whether the display state makes it eligible, and execute shows it and answers
 * the display flags as they are afterwards.
 */
public abstract class ZeroDisplayAction {
    /** The action's id (one of ReportConstants' display ids); it becomes the flags' lastAction. */
    public final Integer actionId;

    public ZeroDisplayAction(Integer actionId) {
        this.actionId = actionId;
    }

    public abstract boolean isEligible(ZeroDisplayState state);

    /** Suspend call: shows the action for this state and answers the state's flags afterwards. */
    public abstract Object execute(ZeroDisplayState state, ZeroDisplayContext context, Continuation continuation);
}
