package app.core;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of TabItemContextMenuKt.TabItemContextMenu: recomposes it with the same state, actions and flags. */
public final class TabItemContextMenuRestarter extends LambdaBase implements Function2 {
    public final MutableTransitionState serpItem;
    public final Function0 onOpen;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final Function0 onLongAction;
    public final Function0 onItemAction;
    public final int changed;
    public final int defaults;
    public final boolean isFeedTab;

    public TabItemContextMenuRestarter(MutableTransitionState serpItem, Function0 onOpen, Function0 onSelect, Function0 onDismiss, Function0 onLongAction,
            Function0 onItemAction, int changed, int defaults, boolean isFeedTab) {
        super(2);
        this.serpItem = serpItem;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onLongAction = onLongAction;
        this.onItemAction = onItemAction;
        this.changed = changed;
        this.defaults = defaults;
        this.isFeedTab = isFeedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TabItemContextMenuKt.TabItemContextMenu(this.serpItem, (Composer) obj, this.onDismiss, this.onOpen, this.onLongAction, this.onSelect, this.onItemAction,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.isFeedTab);
        return Unit.INSTANCE;
    }
}
