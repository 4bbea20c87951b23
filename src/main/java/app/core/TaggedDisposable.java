package app.core;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What TaggedLambda's disposable effects hand back, by kind (the other meaning of the name TaggedValue).
 * 3 and 4: the component callbacks registered on the context's application context are unregistered again. 14 and
 * 22: the effect keeps nothing to undo.
 */
public final class TaggedDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedDisposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
            case 4:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                break;
            default:
                // kinds 14 and 22 (and the rest): nothing was set up that must be undone
                break;
        }
    }
}
