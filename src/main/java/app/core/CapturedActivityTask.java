package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * A task run on an activity over one captured value (kind: the site, 4): a callback runs; a flag state (a menu's
 * shown flag) is cleared.
 */
public final class CapturedActivityTask implements Runnable {
    public final Object value;
    public final int kind;

    public CapturedActivityTask(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (value instanceof Function0) {
            ((Function0) value).invoke();
        } else if (value instanceof MutableState) {
            ((MutableState) value).setValue(Boolean.FALSE);
        }
    }
}
