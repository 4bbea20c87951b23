package app.core;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

/**
 * A prompt's button (SwitchLambda kind 41): clicking it runs the action. The kind says which of the prompt's
 * buttons made it (the numbering of the prompt's callers).
 */
public final class ButtonClickListener implements DialogInterface.OnClickListener {
    public final Function0 action;
    public final int kind;

    public ButtonClickListener(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        action.invoke();
    }
}
