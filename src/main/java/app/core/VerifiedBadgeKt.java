/*
 * Composable that draws the verified badge icon at a given size, tinted with a colour combined
 * with the content alpha. Its three slots are modifier, size and tint, and bits 0–2 of superFlags
 * select the defaults: the empty Modifier, a size of 14 and the theme's body colour. The defaults
 * are resolved inside a defaults group. A forced restart therefore keeps the values it was called
 * with, as long as the defaults are still valid.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class VerifiedBadgeKt {
    public static final void drawVerifiedBadge(Composer composer, Modifier modifier, float size, int flags, int superFlags, long tintColor) {
        Modifier badgeModifier = modifier;
        composer.startRestartGroup(1205893503);
        int defaultModifier = superFlags & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = flags | 6;
        } else if ((flags & 6) == 0) {
            dirty = ChangedFlags.changedSlot0(composer, modifier) | flags;
        } else {
            dirty = flags;
        }
        int defaultSize = superFlags & 2;
        if (defaultSize != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= ListUtils.changedFloatSlot1(composer, size);
        }
        // The tint slot is coded directly here: 256 (0x100) when changed() reports a new colour,
        // and 128 (0x80) when it is unchanged or defaulted. With a default tint, the slot
        // therefore always reads as unchanged.
        if ((flags & 0x180) == 0) {
            int tintDirty;
            if ((superFlags & 4) == 0) {
                boolean tintChanged = composer.changed(tintColor);
                tintDirty = 256;
                if (!tintChanged) {
                    tintDirty = 128;
                }
            } else {
                tintDirty = 128;
            }
            dirty |= tintDirty;
        }
        // Example: with all three defaulted and flags 0, dirty becomes 0x6 | 0x30 | 0x80 = 0xB6,
        // and 0xB6 & 0x93 is 0x92 (146). The call can then skip whenever the composer allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced restart (flags bit 0) with the defaults still valid, the defaults block
            // is skipped and the passed size, tint and modifier are used as they are.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (defaultModifier != 0) {
                    badgeModifier = Modifier.Companion;
                }
                if (defaultSize != 0) {
                    size = 14.0F;
                }
                if ((superFlags & 4) != 0) {
                    tintColor = ThemeProvider.getColors(composer).bodyColor;
                }
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.compose.ui.badge.VerifiedBadge (Verified.kt:23)",
                        538127315
                );
            }
            Painter painter = IteratorUtils.painterResource(composer, R.drawable.instagram_verified_filled_24);
            String s2 = StringResources.getString(composer, 2131899444);
            // The icon is sized by the resolved size, and its tint is the resolved colour mixed
            // with the content alpha read from the local.
            IconComposables.drawIcon(composer, SizeModifiers.sizeOf(badgeModifier, size), painter, s2,
                    AccessibilityState.mix(
                            ListFactory.toFloat(ComposeNodes.readSpacing(ContentAlphaLocal.INSTANCE, composer)),
                            tintColor
                    ));
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(497710915);
            }
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries the resolved values and the caller's masks, so the
            // defaults block decides again whether to reapply them.
            endRestartGroup.updateScope(new VerifiedBadgeRestartLambda(badgeModifier, size, flags, superFlags, tintColor));
        }
    }
}
