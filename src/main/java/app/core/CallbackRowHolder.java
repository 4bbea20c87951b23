package app.core;

import kotlin.jvm.functions.Function1;

/** A row with a primary and a secondary action, each told the row's value (ClickActionListener kinds 5 and 6). */
public class CallbackRowHolder {
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;

    public CallbackRowHolder(Function1 onPrimaryAction, Function1 onSecondaryAction) {
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }
}
