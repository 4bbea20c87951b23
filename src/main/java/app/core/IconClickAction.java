package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click on an audio item's action icon (kind 45): the listener is told the item's action. */
public final class IconClickAction implements Function1<Object, Object> {
    public final int kind;
    public final AudioItemListener listener;
    public final Integer actionType;

    public IconClickAction(int kind, AudioItemListener listener, Integer actionType) {
        this.kind = kind;
        this.listener = listener;
        this.actionType = actionType;
    }

    @Override
    public Object invoke(Object view) {
        if (kind != 45) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        listener.onIconClicked(actionType);
        return Unit.INSTANCE;
    }
}
