package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/** A lifecycle observer that hands every lifecycle event to the captured callback (kind: the effect's site). */
public final class CapturedEventObserver implements LifecycleEventObserver {
    public final Object value;
    public final int kind;

    public CapturedEventObserver(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (value instanceof Function1) {
            ((Function1) value).invoke(event);
        } else if (value instanceof SerpScreenViewModel) {
            // kind 10 (SerpScreenKt's lifecycle effect): the search results view model is told the screen's event
            ((SerpScreenViewModel) value).onLifecycleEvent(event);
        }
    }
}
