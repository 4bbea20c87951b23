package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The rows of a draft item's overflow menu (kind 1): a copy row and a delete row, drawn as the
 * drafts action rows; a row hands its id to the menu's select callback (OverflowMenuItems).
 */
public final class MenuItemLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final OverflowMenuState menuState;
    public final DraftCallbacks callbacks;
    public final boolean animateIn;

    public MenuItemLambda(int kind, OverflowMenuState menuState, DraftCallbacks callbacks, boolean animateIn) {
        super(3);
        this.kind = kind;
        this.menuState = menuState;
        this.callbacks = callbacks;
        this.animateIn = animateIn;
    }

    @Override
    public final Object invoke(Object onSelect, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Function1 select = (Function1) onSelect;
        // chosen: the rows show at once (animateIn is kept for the menu's caller; the popup itself appears as it opens);
        // defaults 2 leaves the tint to the theme, as in the drafts action selector
        DraftActionsKt.draftActionRow(composer, ThemeHelpers.painterResource(composer, R.drawable.barcelona_drafts_outline_24),
                StringResources.get(composer, R.string.draft_action_copy), () -> select.invoke(OverflowMenuItems.ITEM_COPY), 0, 2, 0L);
        DraftActionsKt.draftActionRow(composer, ThemeHelpers.painterResource(composer, R.drawable.instagram_delete_outline_24),
                StringResources.get(composer, R.string.draft_action_delete), () -> select.invoke(OverflowMenuItems.ITEM_DELETE), 0, 2, 0L);
        return Unit.INSTANCE;
    }
}
