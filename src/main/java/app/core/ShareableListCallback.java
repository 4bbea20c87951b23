package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tap on a shareable list's control: the list is handed to the callback (HideIcon's onHide). kind is the caller's tag. */
public final class ShareableListCallback implements Action {
    public final ShareableListModel model;
    public final Function1 callback;
    public final int kind;

    public ShareableListCallback(ShareableListModel model, Function1 callback, int kind) {
        this.model = model;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.model);
        return Unit.INSTANCE;
    }
}
