/*
 * Fills a shared empty-state view with resource strings and one emphasized action button wired to
 * the caller's onClick. One of the texts is a string resource picked by the running Android API
 * level, and it is formatted into a description before display. Omitted modifiers become
 * Modifier.Companion, unchanged inputs let the composable skip, and a restart block lets the
 * runtime re-invoke it.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.os.Build;

import dalvik.annotation.optimization.NeverInline;

public abstract class DeniedMediaPermissionsKt {
    @NeverInline
    public static final int getMediaPermissionDeniedStringRes() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return 2131892060;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return 2131892027;
        }
        return 2131892068;
    }

    /**
     * onClick sits in slot 0 of dirty and modifier in slot 1. defaultFlags bit 1 marks onClick
     * omitted and bit 2 marks the modifier omitted.
     */
    public static final void DeniedMediaPermissionsState(Composer composer, Modifier modifier, ActionCallback onClick,
            int changedFlags, int defaultFlags) {
        Modifier currentModifier = modifier;
        NullChecks.checkNotNull(onClick, 0);
        // The group key here pairs with endRestartGroup below on both the skip path and the
        // compose path.
        composer = composer.startRestartGroup(142335197);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = ChangedFlags.changedInstanceBits0(composer, onClick) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= ChangedFlags.changedBits1(composer, modifier);
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.basel.gallery.ui.DeniedMediaPermissionsState (DeniedMediaPermissionsState.kt:16)",
                        311205539);
            }
            String formatArgument = StringResources.stringResource(composer, 2131886092);
            String permissionText = StringResources.stringResource(composer, getMediaPermissionDeniedStringRes());
            ButtonEmphasis buttonVariant = ButtonEmphasis.EMPHASIZED;
            String description = ComposeHelpers.formatStringResource(composer, permissionText, 2131892069);
            // The modifier slot passes through as dirty & 0x70, and onClick's slot 0 is moved up
            // nine bits into slot 3 of the second flag word. For example, 2 becomes 0x400.
            EmptyStateView.show(composer, currentModifier, null, buttonVariant,
                    ComposeHelpers.formatStringResource(composer, formatArgument, 2131892071), description,
                    StringResources.stringResource(composer, 2131892070), onClick, dirty & 0x70 | 0x180,
                    dirty << 9 & 0x1c00, 6120);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(2063034841);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this composable with the resolved modifier and the
            // original flags.
            scope.updateScope(new ActionContinuation(currentModifier, onClick, changedFlags, defaultFlags, 7));
        }
    }
}
