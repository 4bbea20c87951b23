package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The inline composer's media buttons (kind 0 the gallery, 1 the GIF picker): while the composer
 * is active the picker of that kind is asked for; else the tap opens the composer.
 */
public final class MediaPickerLambda implements Function0 {
    public final int kind;
    public final Function0 onInactiveClick;
    public final Function1 onPick;
    public final boolean active;

    public MediaPickerLambda(int kind, Function0 onInactiveClick, Function1 onPick, boolean active) {
        this.kind = kind;
        this.onInactiveClick = onInactiveClick;
        this.onPick = onPick;
        this.active = active;
    }

    @Override
    public final Object invoke() {
        if (this.active) {
            this.onPick.invoke(Integer.valueOf(this.kind)); // chosen: the picker is named by the kind (0 gallery, 1 GIF)
        } else {
            this.onInactiveClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
