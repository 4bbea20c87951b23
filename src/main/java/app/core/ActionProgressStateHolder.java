package app.core;

import java.util.Collections;
import java.util.List;

/** The media action menu's state: how far its running action has got, the items it acts on and the index of the one it acts on now. */
public final class ActionProgressStateHolder {
    public static final ActionProgressStateHolder IDLE = new ActionProgressStateHolder(ActionProgressState.Idle, Collections.emptyList(), 0);

    public final ActionProgressState progressState;
    public final List items;
    public final int index;

    public ActionProgressStateHolder(ActionProgressState progressState, List items, int index) {
        this.progressState = progressState;
        this.items = items;
        this.index = index;
    }

    /** This state with the progress replaced. */
    public ActionProgressStateHolder withProgress(ActionProgressState progress) {
        return new ActionProgressStateHolder(progress, items, index);
    }
}
