package app.core;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of TabItemContextMenuKt.TabItemContextMenu's popup: a column of PopupOption rows, one per action the tab has
 * (the select row only when a select action is given); a row runs its action and then closes the popup.
 */
public final class TabItemContextMenuContent extends LambdaBase implements Function2 {
    public final MutableTransitionState serpItem;
    public final Function0 onOpen;
    public final Function0 onItemAction;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final Object session;
    public final Function0 onLongAction;
    public final int kind;
    public final boolean isFeedTab;

    public TabItemContextMenuContent(MutableTransitionState serpItem, Function0 onOpen, Function0 onItemAction, Function0 onSelect, Function0 onDismiss,
            Object session, Function0 onLongAction, int kind, boolean isFeedTab) {
        super(2);
        this.serpItem = serpItem;
        this.onOpen = onOpen;
        this.onItemAction = onItemAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.session = session;
        this.onLongAction = onLongAction;
        this.kind = kind;
        this.isFeedTab = isFeedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MeasurePolicy columnPolicy = StateSupport.columnMeasurePolicy(Arrangements.TOP, composer, Alignments.START, 0);
        int keyHash = CompositeKeyHash.currentHash(composer);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, Modifier.Companion);
        ComposerUtils2.markStart(composer, composer);
        ComposeNodes.setNodeParams(composer, columnPolicy, locals);
        Function2 setHash = ComposableSingletons.setBlock;
        if (composer.getInserting() || !CollectionFactory.isSameKey(composer, keyHash)) {
            ComposeNodes.setHash(composer, setHash, keyHash);
        }
        MapFactory.setModifier(composer, materialized);
        long color = ComposeUtils.defaultColor(composer);
        // chosen: the rows' labels (string resources of strings_tab_menu.xml), one per action in the order the menu is given them
        option(composer, 1, StringResources.get(composer, R.string.tab_menu_open), this.onOpen, color);
        option(composer, 2, StringResources.get(composer, R.string.tab_menu_edit), this.onLongAction, color);
        composer.startReplaceGroup(3);
        if (this.onSelect != null) {
            option(composer, 4, StringResources.get(composer, R.string.tab_menu_select), this.onSelect, color);
        }
        composer.endReplaceGroup();
        option(composer, 5, StringResources.get(composer, R.string.tab_menu_item_action), this.onItemAction, color);
        ComposeNodes.closeGroupsAndCheckTracing(composer, false, true);
        return Unit.INSTANCE;
    }

    /** One row; its click runs the action and then the dismiss callback. */
    private void option(Composer composer, int key, String label, Function0 action, long color) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        Function0 click;
        if (remembered instanceof ThenDismiss && ((ThenDismiss) remembered).action == action && ((ThenDismiss) remembered).dismiss == this.onDismiss) {
            click = (Function0) remembered;
        } else {
            click = new ThenDismiss(action, this.onDismiss);
            composer.updateRememberedValue(click);
        }
        TabItemContextMenuKt.PopupOption(composer, Modifier.Companion, null, label, click, 0, 0, color);
        composer.endReplaceGroup();
    }

    /** Runs an action, then closes the menu. */
    static final class ThenDismiss extends LambdaBase implements Function0 {
        final Function0 action;
        final Function0 dismiss;

        ThenDismiss(Function0 action, Function0 dismiss) {
            super(0);
            this.action = action;
            this.dismiss = dismiss;
        }

        @Override
        public final Object invoke() {
            this.action.invoke();
            this.dismiss.invoke();
            return Unit.INSTANCE;
        }
    }
}
