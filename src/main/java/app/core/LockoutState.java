package app.core;

import kotlin.jvm.functions.Function0;

/** What the release lockout screen shows: its message and what its button runs (null: no button). */
public class LockoutState {
    public final String message;
    public final Function0 action;

    public LockoutState(String message, Function0 action) {
        this.message = message;
        this.action = action;
    }
}
