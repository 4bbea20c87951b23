package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of RecentSearchHeaderV2Kt.renderRecentSearchHeaderV2: recomposes it with the same arguments.
 * kind is the restart site its caller passes (13; 11: MuteActionDialogKt.MuteActionDialog, same argument form;
 * 5: StandaloneFeedNavBarActionsKt.StandaloneFeedNavBarActions, with its action, click callback and visibility).
 */
public final class ScopeRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Callback onClearAll;
    public final Function1 onRemoveMode;
    public final int changed;
    public final int defaults;
    public final boolean isRemoveMode;
    public final int kind;
    /** Kind 5's action, click callback and visibility. */
    public final FeedNavAction action;
    public final Function0 onClick;
    public final boolean visible;

    public ScopeRestartLambda(Modifier modifier, Callback onClearAll, Function1 onRemoveMode, int changed, int defaults, int kind, boolean isRemoveMode) {
        super(2);
        this.modifier = modifier;
        this.onClearAll = onClearAll;
        this.onRemoveMode = onRemoveMode;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.isRemoveMode = isRemoveMode;
        this.action = null;
        this.onClick = null;
        this.visible = false;
    }

    public ScopeRestartLambda(FeedNavAction action, Modifier modifier, Function0 onClick, int changed, int defaults, int kind, boolean visible) {
        super(2);
        this.action = action;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.visible = visible;
        this.onClearAll = null;
        this.onRemoveMode = null;
        this.isRemoveMode = false;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 5) {
            StandaloneFeedNavBarActionsKt.StandaloneFeedNavBarActions((Composer) obj, this.modifier, this.action, this.onClick, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.visible);
            return Unit.INSTANCE;
        }
        if (this.kind == 11) {
            MuteActionDialogKt.MuteActionDialog((Composer) obj, this.modifier, this.onClearAll, this.onRemoveMode, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.isRemoveMode);
            return Unit.INSTANCE;
        }
        if (this.kind != 13) {
            throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        RecentSearchHeaderV2Kt.renderRecentSearchHeaderV2((Composer) obj, this.modifier, this.onClearAll, this.onRemoveMode, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.isRemoveMode);
        return Unit.INSTANCE;
    }
}
