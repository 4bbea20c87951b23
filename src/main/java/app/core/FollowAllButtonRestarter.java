package app.core;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of FollowAllButton: recomposes it with the same arguments. */
public final class FollowAllButtonRestarter extends LambdaBase implements Function2 {
    public final Function0 onFollowAll;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    /** Selector of the merged restart lambda (the caller passes 1); only the FollowAllButton body is known. */
    public final int variant;
    public final boolean secondFlag;
    public final boolean firstFlag;

    public FollowAllButtonRestarter(Function0 onFollowAll, Modifier modifier, Function0 onClick, int changed, int defaults, int variant, boolean secondFlag, boolean firstFlag) {
        super(2);
        this.onFollowAll = onFollowAll;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
        this.secondFlag = secondFlag;
        this.firstFlag = firstFlag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FollowAllButtonKt.FollowAllButton(ListFactory.composerFrom(composer, changedArg), modifier, onClick, onFollowAll,
                ListFactory.updateChangedFlags(changed | 1), defaults, firstFlag, secondFlag);
        return Unit.INSTANCE;
    }
}
