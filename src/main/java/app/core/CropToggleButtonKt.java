/*
 * Composable that draws the crop-type toggle as an image of fixed size on a grey background, with
 * a localized content description. The modifier is the only tracked parameter. Bit 0 of the second
 * mask replaces the modifier with the empty Modifier, and the restart block is registered with the
 * resolved modifier and both masks.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class CropToggleButtonKt {
    public static final void drawCropToggleButton(Composer composer, Modifier modifier2, int int3, int int4) {
        composer.startRestartGroup(-975099655);
        int useDefaultModifier = int4 & 1;
        // When the modifier is defaulted, its slot is marked static (6) without comparing it.
        // Otherwise the composer compares it only if the caller's bits 1–2 are zero. The body is
        // skipped only when the force bit is clear and the slot reads as unchanged.
        if (((useDefaultModifier != 0 ? int3 | 6
                : (int3 & 6) == 0 ? ChangedFlags.changedSlot0(composer, modifier2) | int3 : int3) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs, so a skipped call leaves the
            // parameter as it was passed.
            if (useDefaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.creation.base.ui.filterview.compose.CropToggleButton (CropToggleButton.kt:20)",
                        -869726579
                );
            }
            Painter painter = IteratorUtils.painterResource(composer, R.drawable.croptype_toggle_btn);
            String description = StringResources.getString(composer, 2131898952);
            androidx.compose.ui.layout.ContentScale style = ProfilePictureDefaults.DEFAULT_STYLE;
            // The background is chained after the size modifier, so the grey covers exactly the
            // area sized by the dimension resource.
            IgdsAvatar.drawAvatarPlain(
                    composer,
                    MapFactory.withBackground(
                            SizeModifiers.sizeOf(modifier2, DimensionResources.getDimen(composer, R.dimen.abc_star_medium)),
                            ColorResources.getColor(composer, R.color.bds_grey_9)
                    ),
                    painter,
                    style,
                    description,
                    24576
            );
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(699204300);
            }
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The second mask is passed on as it was given, so a restart applies
            // Modifier.Companion again whenever its default bit is set.
            PlaceholderUpdater.attach(endRestartGroup, modifier2, int3, int4, 29);
        }
    }
}
