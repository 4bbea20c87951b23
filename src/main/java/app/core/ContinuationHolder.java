package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A lifecycle observer over three captured values (kind: the effect's site; LambdaContinuation kind 10 makes kind 3
 * and registers it on its host's lifecycle; CancellableJob2 kind 8 removes it). Each lifecycle event is handed to the
 * captured callbacks, as CapturedEventObserver does: a Function1 gets the event, a Function0 runs on ON_RESUME, as
 * CapturedLifecycleObserver's does.
 */
public final class ContinuationHolder implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContinuationHolder(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // chosen: no line shows what kind 3 does with the event; the captured callbacks are told it, in capture order
        notify(first, event);
        notify(second, event);
        notify(third, event);
    }

    private static void notify(Object callback, Lifecycle.Event event) {
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(event);
        } else if (callback instanceof Function0 && event == Lifecycle.Event.ON_RESUME) {
            ((Function0) callback).invoke();
        }
    }
}
