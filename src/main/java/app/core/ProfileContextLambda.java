package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The profile info rows' two-argument callbacks that ProfileScreenLambda builds, by kind:
 * 2 (host action, FeedCallback, profile state): the face pile tap, handed on to the callback with the profile state now;
 * 3 (item action, host action, view model): the spotlight widget row's impression, handed on to the item action;
 * 4 (context, action state, view model): the profile avatar tap, whose first argument becomes the action state.
 */
public final class ProfileContextLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProfileContextLambda(int kind, Object first, Object second, Object third) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 2:
                // chosen: the callback takes both arguments and the profile state as its third
                ((FeedCallback) second).invoke(a, b, ((State) third).getValue());
                break;
            case 3:
                ((Function1) first).invoke(a);
                break;
            case 4:
                // chosen: the tapped value is what the screen's action state holds next
                ((MutableState) second).setValue(a);
                break;
            default:
                throw new IllegalStateException("no profile context lambda of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
