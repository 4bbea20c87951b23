package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click of a row's like toggle (kind 50): flips the remembered liked state and hands the new value to onToggle. */
public final class ToggleLikeLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final MutableState likedState;
    public final Function1 onToggle;

    public ToggleLikeLambda(int kind, MutableState likedState, Function1 onToggle) {
        super(0);
        this.kind = kind;
        this.likedState = likedState;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        boolean liked = !BitUtils.readBoolean(this.likedState);
        this.likedState.setValue(liked);
        this.onToggle.invoke(liked);
        return Unit.INSTANCE;
    }
}
