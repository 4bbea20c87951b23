/*
 * Renders a tooltip composable. It builds a per-argument change mask, skips recomposition when
 * nothing changed, fills in defaults for omitted arguments, and hands everything to
 * IgdsTooltip.showTooltipString with a colour scheme taken from the theme. The resolved arguments
 * are captured in a BdsTooltipRestarter, so a later restart of this scope calls back with the same
 * values.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class BdsTooltipKt {
    public static final void BdsTooltip(Composer composer, Modifier modifier, AnchorPosition anchorPosition,
            PopupPositioner popupPositioner, String text, Action onClick, Action onDismiss, int changedFlags,
            int defaultFlags, long timeoutMs, boolean visible, boolean enabled) {
        Action dismissAction = onDismiss;
        PopupPositioner positioner = popupPositioner;
        Modifier tooltipModifier = modifier;
        // Only text and onClick are checked here; the other reference arguments may be null or
        // defaulted.
        Preconditions.checkNotNullParameter(text, 0);
        Preconditions.checkNotNullParameter(onClick, 3);
        composer.startRestartGroup(43996811);
        // dirty packs one slot per argument: text 0x6, visible 0x30, anchorPosition 0x180, onClick
        // 0xc00, modifier 0x6000, enabled 0x30000, popupPositioner 0x180000, timeoutMs 0xc00000,
        // onDismiss 0x6000000. In each slot the lower bit means unchanged and the upper bit means
        // changed, and a defaulted argument gets both bits. The bits 1, 2, 4 … 0x100 of
        // defaultFlags mark these arguments as defaulted, in the same order. A slot that is
        // already filled in changedFlags is kept as it is, and the composer is not asked.
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(anchorPosition) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaultFlags & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int enabledDefault = defaultFlags & 0x20;
        int enabledBits = 196608;
        if (enabledDefault == 0) {
            if ((changedFlags & 0x30000) == 0) {
                boolean changed = composer.changed(enabled);
                enabledBits = 65536;
                if (changed) {
                    enabledBits = 131072;
                }
                dirty |= enabledBits;
            }
        } else {
            dirty |= enabledBits;
        }
        // A defaulted positioner is marked unchanged rather than given both bits, and its whole
        // slot is cleared again once its default value is built.
        if ((0x180000 & changedFlags) == 0) {
            int positionerBits;
            if ((defaultFlags & 0x40) == 0) {
                boolean changed = composer.changed(popupPositioner);
                positionerBits = 1048576;
                if (!changed) {
                    positionerBits = 524288;
                }
            } else {
                positionerBits = 524288;
            }
            dirty |= positionerBits;
        }
        int timeoutDefault = defaultFlags & 0x80;
        int timeoutBits = 12582912;
        if (timeoutDefault == 0) {
            if ((changedFlags & 0xc00000) == 0) {
                boolean changed = composer.changed(timeoutMs);
                timeoutBits = 4194304;
                if (changed) {
                    timeoutBits = 8388608;
                }
                dirty |= timeoutBits;
            }
        } else {
            dirty |= timeoutBits;
        }
        int dismissDefault = defaultFlags & 0x100;
        int dismissBits = 100663296;
        if (dismissDefault == 0) {
            if ((changedFlags & 0x6000000) == 0) {
                boolean changed = composer.changedInstance(onDismiss);
                dismissBits = 33554432;
                if (changed) {
                    dismissBits = 67108864;
                }
                dirty |= dismissBits;
            }
        } else {
            dirty |= dismissBits;
        }
        // The mask keeps bit 0 and the lower bit of every slot. The result equals 0x2492492 only
        // when bit 0 is clear and every slot reads unchanged or defaulted. A text slot of 2 or 6
        // passes and 4 fails, so any changed argument makes the body run.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When bit 0 of changedFlags is set and the defaults are still valid, the default
            // expressions are skipped and the arguments are used as passed. Otherwise each
            // defaulted argument gets its value below.
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    tooltipModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultFlags & 0x40) != 0) {
                    // The default positioner is built from the current composition-local density,
                    // the anchor and a fixed 12.0F.
                    DensityScope density = DensityScope.of(LocalReader.read(CompositionLocals.localDensity, composer.getCurrentCompositionLocalMap()));
                    positioner = new PopupPositioner(density, anchorPosition, 12.0F);
                    // Clearing the slot stops the computed positioner from being reported to the
                    // callee as unchanged.
                    dirty &= ~0x380000;
                }
                if (timeoutDefault != 0) {
                    timeoutMs = 0L;
                }
                if (dismissDefault != 0) {
                    dismissAction = null;
                }
            }
            composer.endDefaults();
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.beginSection("com.dalnera.barceloon.common.ui.tooltip.BdsTooltip (BdsTooltip.kt:30)", 149641100);
            }
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.beginSection("com.dalnera.barceloon.common.ui.tooltip.bdsDefault (BdsTooltip.kt:48)", -1390761585);
            }
            long backgroundColor = ThemeProvider.colors(composer).tooltipBackground;
            long contentColor = ThemeProvider.colors(composer).tooltipContent;
            IgdsColorScheme colorScheme = new IgdsColorScheme(backgroundColor, contentColor);
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.endSection(-323699389);
            }
            // Slots are moved to the positions the callee expects. The first five pass through
            // unchanged. enabled moves from 0x70000 to 0x380000. positioner and timeoutMs move up
            // six bits, to 0xe000000 and 0x70000000. The onDismiss slot becomes 0x70 of the second
            // flags word.
            int shifted = dirty << 6;
            IgdsTooltip.showTooltipString(composer, tooltipModifier, colorScheme, anchorPosition, positioner, text, onClick, dismissAction, 0,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000 | 0xe000000 & shifted
                    | shifted & 0x70000000, dirty >> 21 & 0x70, 1152, 0L, timeoutMs, visible, enabled);
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.endSection(-1904849491);
            }
        }
        // endRestartGroup returns null when this group needs no restart. Otherwise the restarter
        // receives the resolved values together with the original flag words.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BdsTooltipRestarter(tooltipModifier, anchorPosition, positioner, text, onClick, dismissAction, changedFlags, defaultFlags, timeoutMs, visible, enabled));
        }
    }
}
