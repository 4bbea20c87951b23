package app.core;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function1;

/** An account action started from an activity (the action given, handed the activity). */
public class AccountActions {
    public final Function1 action;

    public AccountActions(Function1 action) {
        this.action = action;
    }

    public void launch(AppCompatActivity activity) {
        action.invoke(activity);
    }
}
