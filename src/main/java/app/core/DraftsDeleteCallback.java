package app.core;

import kotlin.jvm.functions.Function0;

/** Runs its action once the drafts are deleted. */
public final class DraftsDeleteCallback {
    public final Function0 action;

    public DraftsDeleteCallback(Function0 action) {
        this.action = action;
    }

    public void onDeleted() {
        this.action.invoke();
    }
}
