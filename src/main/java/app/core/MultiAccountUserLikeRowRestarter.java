package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of MultiAccountLikePopupComposables.MultiAccountUserLikeRow: recomposes it with the same user, callback and color. */
public final class MultiAccountUserLikeRowRestarter extends LambdaBase implements Function2 {
    public final User user;
    public final Function1 onToggle;
    public final int changed;
    public final long color;

    public MultiAccountUserLikeRowRestarter(User user, Function1 onToggle, int changed, long color) {
        super(2);
        this.user = user;
        this.onToggle = onToggle;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MultiAccountLikePopupComposables.MultiAccountUserLikeRow((Composer) obj, this.user, this.onToggle, ChangedFlags.updateChangedFlags(this.changed | 1), this.color);
        return Unit.INSTANCE;
    }
}
