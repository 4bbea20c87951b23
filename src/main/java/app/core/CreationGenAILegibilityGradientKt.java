/*
 * Fills the modifier's area with a vertical two-color gradient, drawn as a rectangle background,
 * between the theme's surface color and the composer's background color. notifParams' ordinal
 * picks which color is at the start. The usual change-flag check skips drawing when notifParams
 * and the modifier both report unchanged.
 */
package app.core;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class CreationGenAILegibilityGradientKt {
    public static final void CreationGenAILegibilityGradient(Composer composer, Modifier modifier, NotifParams notifParams, int changed, int defaults) {
        Modifier gradientModifier = modifier;
        composer.startRestartGroup(-824582938);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedSlot0(composer, notifParams) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangeFlags.changedSlot1(composer, modifier);
        }
        // 18 means both slots report "same" and the force bit is clear; only then is the body
        // skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                gradientModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.logNamedEvent("com.dalnera.creation.genai.common.ui.CreationGenAILegibilityGradient (CreationGenAIScreenLegibilityGradient.kt:28)", -2058807228);
            }
            // Ordinal 0 runs from surface to background and ordinal 1 from background to surface;
            // any other ordinal throws through the branch error helper.
            int ordinal = notifParams.ordinal();
            GradientFactory gradientFactory;
            Color[] colors;
            long endColor;
            // The two cases run the same gradient in opposite directions.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw BranchErrors.unexpectedBranch(composer, -1217202523, false);
                }
                // Each branch opens its own replace group so the composer keeps their slot
                // contents apart, and the single endGroup after the brush closes whichever group
                // was opened.
                composer.startReplaceGroup(-1217193758);
                gradientFactory = Gradients.VERTICAL;
                colors = new Color[2];
                colors[0] = MapFactory.colorState(ComposeUtils.backgroundColor(composer));
                endColor = AppTheme.current(composer).surface;
            } else {
                composer.startReplaceGroup(-1217199678);
                gradientFactory = Gradients.VERTICAL;
                colors = new Color[2];
                colors[0] = MapFactory.colorState(AppTheme.current(composer).surface);
                endColor = ComposeUtils.backgroundColor(composer);
            }
            colors[1] = MapFactory.colorState(endColor);
            // Only the first color is set inside a branch; the second is filled in after the
            // branch from endColor, so both branches must assign it.
            Brush brush = gradientFactory.createBrush(ListFactory3.listOf(colors));
            MapFactory.endGroup(composer, false);
            // Fill-size comes first and the caller's modifier is chained after it, followed by the
            // brush background with a rectangle shape, so the gradient covers the whole available
            // area.
            if (ComposeUtils.layoutAndCheckTracing(composer, Backgrounds.background(SizeModifiers.FILL_SIZE.then(gradientModifier), brush, ClipShapes.RECTANGLE))) {
                ComposeTracing.endEvent(-1261660529);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableRestart(notifParams, defaults, gradientModifier, changed, 19));
        }
    }
}
