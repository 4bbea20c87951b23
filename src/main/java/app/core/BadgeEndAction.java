package app.core;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs when a badge's pop-in ends: the callback. */
public final class BadgeEndAction implements Runnable {
    public final View view;
    public final Function0<Unit> callback;

    public BadgeEndAction(View view, Function0<Unit> callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.invoke();
    }
}
