package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A profile header click (kind 33: edit, 34: settings): runs the screen's common click action, then the action. */
public final class ActionPairLambda extends Lambda implements Action {
    public final int kind;
    public final Action action;
    public final Action onClickAction;

    public ActionPairLambda(int kind, Action action, Action onClickAction) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.onClickAction = onClickAction;
    }

    @Override
    public Object invoke() {
        onClickAction.invoke();
        action.invoke();
        return Unit.INSTANCE;
    }
}
