package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The reactions picker's loader effect (kind 1), launched again when reduced motion flips or the loader changes: the
 * loader is prepared when it is not ready yet, then the state tells whether the picker's emojis may animate (not with
 * reduced motion).
 */
public final class FeedEffectLoader implements Function2<Object, Object, Object> {
    public final Object state;
    public final Loader loader;
    public final Continuation completion;
    public final int kind;
    public final boolean reducedMotion;

    public FeedEffectLoader(Object state, Loader loader, Continuation completion, int kind, boolean reducedMotion) {
        this.state = state;
        this.loader = loader;
        this.completion = completion;
        this.kind = kind;
        this.reducedMotion = reducedMotion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (loader != null && !loader.isReady()) {
            try {
                loader.prepare();
            } catch (Exception e) {
                android.util.Log.w("FeedEffectLoader", "loader not prepared", e);
            }
        }
        if (state instanceof MutableState) {
            ((MutableState) state).setValue(Boolean.valueOf(!reducedMotion));
        }
        return Unit.INSTANCE;
    }
}
