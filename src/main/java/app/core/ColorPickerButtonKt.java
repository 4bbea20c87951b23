/*
 * Composable that draws a toolbar colour-picker button from an Android drawable, or draws nothing
 * when the drawable is null. It follows the restart-group protocol: it starts a group and uses the
 * changed mask to decide whether it can skip. Otherwise it builds a painter from the drawable and
 * a modifier from the button style. It then ends the group and registers a restart block so
 * Compose can re-run the call with the same arguments. The button is drawn with a 2.0-wide border
 * in the theme's surface colour around the ColorPalette2.DEFAULT shape.
 */
package app.core;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Shape;

public abstract class ColorPickerButtonKt {
    public static final void drawColorPickerButton(Drawable drawable, Composer composer2, ToolbarButtonStyle toolbarButtonStyle3, int changed) {
        // Only the style is required to be non-null; the drawable may be null and is handled
        // below.
        Preconditions.requireNonNull(toolbarButtonStyle3, 0);
        composer2.startRestartGroup(-18047755);
        int dirty;
        // A caller that already knows the style's changed state passes it in bits 1–2; the
        // composer compares the style itself only when those bits are zero.
        if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedSlot0(composer2, toolbarButtonStyle3) | changed;
        } else {
            dirty = changed;
        }
        ScopeUpdateScope endRestartGroup;
        LambdaBase restartBlock;
        // The body is skipped only when the force bit (bit 0) is clear, both the style slot and
        // the drawable slot read as unchanged, and the composer is in skipping mode. The drawable
        // is compared only when the caller left its bits 4–5 at zero.
        if ((((changed & 0x30) == 0 ? dirty | ChangedFlags.changedInstanceSlot1(composer2, drawable) : dirty) & 0x13) == 18
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.creation.capture.quickcapture.actionbar.compose.CreationToolbarColorPickerButton (CreationToolbarColorPickerButton.kt:20)",
                        329127316
                );
            }
            // With no drawable, the group is closed early and the closing trace event is logged
            // here, because the end of the else branch is never reached. endRestartGroup must
            // still run so the started group stays balanced.
            if (drawable == null) {
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(1677302630);
                }
                endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new RememberWrapper(toolbarButtonStyle3, changed, 48);
                    endRestartGroup.updateScope((Function2) restartBlock);
                    return;
                }
                return;
            }
            Painter painter = DrawablePainters.rememberPainter(drawable, composer2);
            Modifier modifier3 = ButtonModifierFactory.create(composer2, toolbarButtonStyle3);
            // Only ICON_ONLY adds 8.5 of padding on top of the style's modifier; every other style
            // uses that modifier unchanged.
            Modifier modifier2 = toolbarButtonStyle3 == ToolbarButtonStyle.ICON_ONLY
                    ? modifier3.then(PaddingModifiers.padding(Modifier.Companion, 8.5F))
                    : modifier3;
            long color = ThemeProvider.getColors(composer2).surfaceColor;
            Shape shape = ColorPalette2.DEFAULT;
            IgdsAvatar.drawAvatarBox(
                    composer2,
                    // chosen: the clip is Modifier.clip with the shape, and 1.0 is the alpha drawn over it.
                    Alpha.alpha(ClipModifiers.clip(BorderModifiers.border(modifier2, ComposeNodes.solidColor(color), shape, 2.0F), shape), 1.0F),
                    painter
            );
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(538217854);
            }
        }
        // A null scope means nothing can invalidate this call, so no restart block is registered.
        endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block captures the drawable, the style and the caller's changed mask, so a
        // later recomposition calls back with the same inputs.
        restartBlock = new ComposableRestartUpdate(drawable, toolbarButtonStyle3, changed, 65);
        endRestartGroup.updateScope((Function2) restartBlock);
    }
}
