/*
 * Composable that draws an IgdsAvatar whose image source pairs the circle and original styles in a
 * MaskedImageSource. It builds change flags, skips when nothing is reported changed and the
 * composer allows it, resolves an omitted modifier and content scale to defaults, and registers a
 * MaskedImageRestarter holding the resolved values.
 */
package app.core;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class MagicModMaskedImage {
    public static final void Content(Composer composer, Modifier modifier, ButtonStyle circle, ButtonStyle original, ContentScale defaultShape, String size, int changed, int defaults) {
        ContentScale currentShape = defaultShape;
        Modifier currentModifier = modifier;
        composer.startRestartGroup(-1187510709);
        // Each parameter owns a three-bit group in dirty. A set defaults bit marks the group
        // static (6 shifted into it), and an uncertain (zero) caller group is filled from the
        // composer. Any other caller value is kept.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.instanceChangedBits0(composer, circle) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.instanceChangedBits1(composer, original);
        }
        int defaultModifier = defaults & 8;
        if (defaultModifier != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, modifier);
        }
        int defaultShapeFlag = defaults & 16;
        if (defaultShapeFlag != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, defaultShape);
        }
        // 9235 keeps the force bit 0 and bits 1, 4, 10 and 13, the low bit of each used group. A
        // result of 9234 means force is off and every group is same or static.
        if ((dirty & 9235) == 9234 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (defaultShapeFlag != 0) {
                currentShape = ProfilePictureDefaults.DEFAULT;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.magicmod.common.ui.MaskedImage (MaskedImage.kt:25)", -1687156645);
            }
            // dirty >> 3 & 0x380 moves the modifier's group (bits 10-12) down into bits 7-9 of the
            // flags passed to IgdsAvatar.
            IgdsAvatar.Content(composer, null, currentModifier, null, new MaskedImageSource(circle, original), currentShape, null, 0.99f,
                    IteratorUtils.mergeMaskedFlags(dirty, dirty >> 3 & 0x380 | 0x30030), 72);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-871476317);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MaskedImageRestarter(currentModifier, currentShape, original, circle, size, changed, defaults));
        }
    }
}
