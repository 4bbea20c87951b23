package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a suggested bulk-follow card (composer, changed): the hide control, then the list's title, member
 * count and description (SuggestedShareableListContent), which a tap hands to the card's onClick. Hiding asks the
 * feed to drop the card, as the project's own step does (SwitchRunnable kind 36). kind is the caller's tag.
 */
public final class SuggestedCardContent implements Function2 {
    public final Action onClick;
    public final FeedSwipeHandler handler;
    public final ShareableListModel model;
    public final int position;
    public final int kind;
    public final boolean enabled;

    public SuggestedCardContent(Action onClick, FeedSwipeHandler handler, ShareableListModel model, int position, int kind, boolean enabled) {
        this.onClick = onClick;
        this.handler = handler;
        this.model = model;
        this.position = position;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FeedSwipeHandler swipeHandler = this.handler;
        kotlin.jvm.functions.Function1 onHide = list -> new SwitchRunnable(36, list, swipeHandler).invoke();
        SuggestedBulkFollowUsersCardKt.HideIcon(composer, null, this.model, onHide, this.position, 0, 4);
        // chosen: the list's texts take the card's onClick (the only part of the content a caller hands a tap to)
        ListUtils.evaluateBlock(composer, ClickEx.clickable(Modifier.Companion, this.onClick),
                (Function2) (innerComposer, innerChanged) -> {
                    SuggestedBulkFollowUsersCardKt.SuggestedShareableListContent((Composer) innerComposer, this.model, 0);
                    return Unit.INSTANCE;
                }, 1318271733);
        return Unit.INSTANCE;
    }
}
