package app.core;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SwipeToActionIconKt.SwipeToActionIcon: recomposes it with the same arguments. */
public final class SwipeToActionIconUpdate extends LambdaBase implements Function2 {
    public final BoxScope scope;
    public final RevealAction action;
    public final SwipeDirection direction;
    public final SwipeToRevealState swipeToRevealState;
    public final int checkedIconRes;
    public final int uncheckedIconRes;
    public final int changed;
    public final long iconTint;
    public final boolean initiallyChecked;

    public SwipeToActionIconUpdate(BoxScope scope, RevealAction action, SwipeDirection direction, SwipeToRevealState swipeToRevealState, int checkedIconRes,
            int uncheckedIconRes, int changed, long iconTint, boolean initiallyChecked) {
        super(2);
        this.scope = scope;
        this.action = action;
        this.direction = direction;
        this.swipeToRevealState = swipeToRevealState;
        this.checkedIconRes = checkedIconRes;
        this.uncheckedIconRes = uncheckedIconRes;
        this.changed = changed;
        this.iconTint = iconTint;
        this.initiallyChecked = initiallyChecked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SwipeToActionIconKt.SwipeToActionIcon(this.scope, (Composer) obj, this.action, this.direction, this.swipeToRevealState, this.checkedIconRes,
                this.uncheckedIconRes, ChangedFlags.updateChangedFlags(this.changed | 1), this.iconTint, this.initiallyChecked);
        return Unit.INSTANCE;
    }
}
