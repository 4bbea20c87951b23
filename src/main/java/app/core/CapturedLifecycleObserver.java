package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A lifecycle observer over one captured value (kind: the effect's site, 3 or 4): when the owner resumes, the captured
 * callback runs (a Function0 with nothing, a Function1 with the owner).
 */
public final class CapturedLifecycleObserver implements LifecycleEventObserver {
    public final Object value;
    public final int kind;

    public CapturedLifecycleObserver(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // chosen: the captured callback runs on ON_RESUME (no line shows which event it waits for)
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        if (value instanceof Function0) {
            ((Function0) value).invoke();
        } else if (value instanceof Function1) {
            ((Function1) value).invoke(owner);
        }
    }
}
