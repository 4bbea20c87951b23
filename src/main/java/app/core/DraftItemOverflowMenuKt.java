/*
 * Shows a dropdown menu that is open while menuState.expanded is true. Its items come from a
 * remembered OverflowMenuItems holding callbacks, menuState, draft and onDismiss, plus a
 * MenuItemLambda carrying menuState, callbacks and animateIn. onDismiss and draft are null-checked
 * on entry. Five parameters are tracked in the changed mask, and the remembered item object is
 * rebuilt only when their change checks report a difference.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;

public abstract class DraftItemOverflowMenuKt {
    public static final void DraftItemOverflowMenu(Composer composer, OverflowMenuState menuState, DraftCallbacks callbacks, DraftEntry draft, Callback onDismiss, int changed, boolean animateIn) {
        ListFactory.checkNotNullAll(onDismiss, draft);
        composer.startRestartGroup(1339602408);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ComposerHelper.changedSlot0(composer, menuState);
        }
        if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedObjectSlot1(composer, onDismiss);
        }
        if ((changed & 384) == 0) {
            dirty |= ComposeNodes.changedInt(ComposerHelper.changedFlag(composer, draft, changed) ? 1 : 0);
        }
        if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedValueSlot3(composer, callbacks);
        }
        if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot4(composer, animateIn);
        }
        // 9363 keeps bit 0 and the low bit of all five slots. 9362 means all five are set and bit
        // 0 is clear, which together with a skipping composer skips the body.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.drafts.ui.shared.DraftItemOverflowMenu (DraftItemOverflowMenu.kt:20)", 826309092);
            }
            boolean expanded = menuState.expanded;
            // draft's slot counts as changed when it holds 256, or when bit 512 is set and
            // composer.changed(draft) reports a change. callbacks' slot counts when it holds 2048.
            boolean invalid = StringUtils2.changedFlag(dirty & 112, 32) | ((dirty & 896) == 256 || (dirty & 512) != 0 && composer.changed(draft))
                    | ComposeNodes.isChangedFlag(dirty, 4) | (dirty & 7168) == 2048;
            Object menuItems = composer.rememberedValue();
            // The item object is rebuilt only when a check above reports a change or the slot is
            // empty; otherwise the previous instance is reused.
            if (invalid || menuItems == ComposerEmpty.Empty) {
                menuItems = new OverflowMenuItems(0, callbacks, menuState, draft, onDismiss);
                composer.updateRememberedValue(menuItems);
            }
            // dirty << 6 & 7168 moves onDismiss's change bits (112) up to 7168 in the menu's
            // changed mask.
            Menus.dropdownMenu(null, composer, null, null, null, onDismiss, (Function1) menuItems, new MenuItemLambda(1, menuState, callbacks, animateIn), dirty << 6 & 7168, 483, 0L,
                    expanded, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(2059753321);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DraftItemOverflowMenuRestarter(changed, 6, menuState, onDismiss, callbacks, draft, animateIn));
        }
    }
}
