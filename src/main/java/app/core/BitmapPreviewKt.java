/*
 * Shows a required bitmap as a fit-scaled image with optional content text, inside a Compose
 * restart group that is skipped when no argument changed. A defaulted modifier or text is resolved
 * from the defaults bits. The end of the group registers a restart lambda that carries the
 * resolved arguments and the caller's flags.
 */
package app.core;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Bitmap;

public abstract class BitmapPreviewKt {
    public static final void renderBitmapPreview(Bitmap bitmap, Composer composer, Modifier modifier, String text, int changed, int defaults) {
        String currentText = text;
        Modifier currentModifier = modifier;
        ParamChecks.checkNotNull(bitmap, 0);
        composer.startRestartGroup(-239907262);
        int dirty;
        // Each argument has a two-bit field in changed (6, 0x30, 0x180). A defaulted argument gets
        // both bits set. A field the caller left empty is filled by asking the composer whether
        // the value differs from the last call.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedInstanceSlot0(composer, bitmap) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, modifier);
        }
        int textDefault = defaults & 4;
        if (textDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, text);
        }
        // 0x93 keeps bit 0 and the low bit of each field. A result of 0x92 (146) means every field
        // reads unchanged or static and bit 0 is clear, so the earlier output is kept.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (textDefault != 0) {
                currentText = null;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.basel.common.ui.bottomsheet.BitmapPreview (BottomSheetGridItemPreview.kt:41)",
                        -809678023);
            }
            BitmapPainter bitmapPainter = new BitmapPainter(bitmap);
            ContentScale scaleMode = ContentScale.Companion.getFit(); // chosen: Fit, the image's own default scale
            // dirty >> 3 & 0x70 moves the text field from bits 7-8 down to bits 4-5, the slot of
            // the image's second argument.
            androidx.compose.foundation.ImageKt.Image(DrawablePainters.forDrawable(new android.graphics.drawable.BitmapDrawable(bitmapPainter.bitmap), composer), currentText, ComposeUtils.toModifier(currentModifier), null, scaleMode, 1.0F, null, composer,
                    dirty >> 3 & 0x70 | 0x6000, 232);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-78020668);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambdaWithDefaults(bitmap, currentModifier, currentText, changed, defaults, 23));
        }
    }
}
