package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The media viewer's launched effects, by kind: 20 (keyed on the navigation's target: the navigation settles and is no
 * longer in progress); 21 (keyed on the focus mode: when the viewer enters focus mode the host's callback is told).
 */
public final class FeedEventHandler implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Continuation completion;
    public final int kind;

    public FeedEventHandler(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 20) {
            ((NavigationState) this.first).settle();
            ((MutableState) this.second).setValue(Boolean.FALSE);
        } else if (this.kind == 21) {
            // chosen: the host hears of focus mode when it starts
            if (Boolean.TRUE.equals(((MutableState) this.first).getValue())) {
                ((Function0) this.second).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
