package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The dialog handler of a full-screen Bloks destination that shows no dialogs of its own: a dialog request does nothing. */
public final class NoOpDialogHandler implements Function2<Object, Object, Unit> {
    public static final NoOpDialogHandler INSTANCE = new NoOpDialogHandler();

    private NoOpDialogHandler() {
    }

    @Override
    public Unit invoke(Object dialog, Object args) {
        return Unit.INSTANCE;
    }
}
