/*
 * Wraps a shared context menu. The function builds change flags for the modifier, expanded state,
 * dismiss callback, content and offset, then fills in defaults (an empty modifier and a zero
 * offset). It remembers the menu-items function and the dismiss wrapper, keyed on the content and
 * dismiss change bits. Everything is passed to ContextMenu with a default anchor and palette.
 */
package app.core;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;

public abstract class CreationGenAIContextMenuKt {
    public static final void CreationGenAIContextMenu(Composer composer, Modifier modifier, Callback onDismissRequest, Function1 content, int changed, int defaults, long offset, boolean expanded) {
        Modifier menuModifier = modifier;
        composer.startRestartGroup(1929842120);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedSlot0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangeFlags.changedBooleanSlot1(composer, expanded);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangeFlags.changedInstanceSlot2(composer, onDismissRequest);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ChangeFlags.changedInstanceSlot3(composer, content);
        }
        // Offset never gets the static shortcut. A defaulted offset is marked "same" (8192, value
        // 1 in the slot starting at bit 13); otherwise a comparison yields 16384 ("different") or
        // 8192.
        if ((changed & 24576) == 0) {
            int offsetBits;
            if ((defaults & 16) == 0) {
                boolean offsetChanged = composer.changed(offset);
                offsetBits = 16384;
                if (!offsetChanged) {
                    offsetBits = 8192;
                }
            } else {
                offsetBits = 8192;
            }
            dirty |= offsetBits;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When bit 1 of changed is set and the defaults are still valid, the stored defaults
            // are kept and default evaluation is skipped. Either way, a defaulted offset has its
            // dirty bits (57344) cleared, so its default takes no part in change tracking.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= ~57344;
                }
            } else {
                if (modifierDefault != 0) {
                    menuModifier = Modifier.Companion;
                }
                if ((defaults & 16) != 0) {
                    offset = 0L;
                    dirty &= ~57344;
                }
            }
            if (CoroutineLauncher.endDefaultsAndCheckTrace(composer)) {
                ComposeTracing.logNamedEvent("com.dalnera.creation.genai.common.ui.CreationGenAIContextMenu (CreationGenAIContextMenu.kt:23)", 884097440);
            }
            MenuAnchor anchor = MenuAnchor.Default;
            // 2048 is "different" (2) in content's slot under 7168, and 256 is "different" in the
            // dismiss slot under 896. The items function is rebuilt if either differs or nothing
            // is stored yet.
            boolean contentChanged = ComposeUtils2.bitsEqual(dirty & 7168, 2048);
            int dismissBits = dirty & 896;
            boolean itemsChanged = contentChanged | ComposeUtils2.bitsEqual(dismissBits, 256);
            Object rememberedItems = composer.rememberedValue();
            Function1 menuItems = (Function1) (itemsChanged || rememberedItems == ComposerEmpty.EMPTY ? MenuContentMemos.rememberContent(composer, content, onDismissRequest, 11) : rememberedItems);
            // The dismiss wrapper depends only on the dismiss callback, so a content change alone
            // reuses the stored wrapper.
            int dismissChanged = dismissBits == 256 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            ContextMenuKt.ContextMenu(null, composer, menuModifier, null, anchor, (Callback) (dismissChanged != 0 || rememberedDismiss == ComposerEmpty.EMPTY ? CallbackMemos.rememberWrapper(composer, onDismissRequest, 61) : rememberedDismiss),
                    menuItems, MenuPalette.DEFAULT, ComposeUtils.combineFlags(dirty << 3, ComposeUtils.mergeFlags(dirty << 9, dirty & 14 | 48)), 448, offset, expanded, false);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.endEvent(-863993552);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the resolved modifier and offset together with the
            // original changed and default bits.
            restartScope.updateScope(new MenuRestartBlock(onDismissRequest, content, menuModifier, changed, defaults, 1, offset, expanded));
        }
    }
}
