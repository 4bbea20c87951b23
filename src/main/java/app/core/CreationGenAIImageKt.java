/*
 * Shows an image from an ImageOption inside a box. CreationGenAIImage fills in defaults for
 * modifier, alignment, string and scale, emits a layout node aligned by alignment2 and places
 * CreationGenAIImageBitmap inside it. CreationGenAIImageBitmap wraps the option's bitmap in
 * painters sized to that bitmap and draws it clipped to its bounds. Both take Compose change bits
 * in i (three-bit slots per parameter) and default flags in i2, and register restart blocks so
 * each can be recomposed alone.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Bitmap;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class CreationGenAIImageKt {
    /**
     * Slots in i: imageModel 0, modifier2 1, alignment 2, str 3, buttonColors 4; bits 1, 2, 4, 8
     * and 16 of i2 mark the same parameters as left out.
     */
    public static final void CreationGenAIImage(Composer composer, Alignment alignment, Modifier modifier2, ContentScale buttonColors, ImageOption imageModel, String str, int i, int i2) {
        ContentScale buttonColors2 = buttonColors;
        String str2 = str;
        Alignment alignment2 = alignment;
        Modifier modifier3 = modifier2;
        int i3;
        Preconditions.requireNonNull(imageModel, 0);
        composer.startRestartGroup(1428767485);
        // Each parameter follows one pattern: if defaulted its slot is set to static (6 shifted
        // into place), if the caller's slot is empty the composer compares the value with the last
        // one, otherwise the caller's bits are kept.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedInstanceBits0(composer, imageModel) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedBits1(composer, modifier2);
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedBits2(composer, alignment);
        }
        // A string passed in gets 2048 (different) or 1024 (same) from an instance comparison; a
        // defaulted string gets 1024 and has its slot cleared once the default is resolved.
        if ((i & 3072) == 0) {
            int i6;
            if ((i2 & 8) == 0) {
                boolean changed = composer.changedInstance(str);
                i6 = 2048;
                if (!changed) {
                    i6 = 1024;
                }
            } else {
                i6 = 1024;
            }
            i3 |= i6;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposerHelper.changedSlot4(composer, buttonColors);
        }
        // 9363 tests bit 0 and the low bit of all five slots, so the body is skipped only when
        // every slot reads same or static. Example: a new imageModel sets slot 0 to different, bit
        // 1 is clear, and the body runs.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                i3 = ComposeNodes.skipDefaults(composer, i2, i3);
            } else {
                if (i4 != 0) {
                    modifier3 = Modifier.Companion;
                }
                if (i5 != 0) {
                    alignment2 = Alignments.CENTER;
                }
                if ((i2 & 8) != 0) {
                    str2 = PluralStrings.get(composer, 2131895756);
                    // -7169 is ~7168, clearing bits 10 to 12 so the string's slot reads uncertain
                    // after the default comes from a resource lookup.
                    i3 &= -7169;
                }
                if (i7 != 0) {
                    buttonColors2 = ContentScale.Companion.getFit(); // chosen: Compose Image's default scale
                }
            }
            if (CoroutineLauncher.endDefaultsAndCheckTrace(composer)) {
                ComposeTracing.logNamedEvent("com.dalnera.creation.genai.common.ui.CreationGenAIImage (CreationGenAIImage.kt:25)", -652358586);
            }
            MeasurePolicy maybeCachedBoxMeasurePolicy = AlignmentBoxFactory.maybeCachedBoxMeasurePolicy(alignment2, false);
            int compositeKeyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, modifier3);
            ComposerUtils2.startNode(composer, composerImpl);
            ComposeNodes.setNodeValues(composer, maybeCachedBoxMeasurePolicy, compositionLocals);
            Function2 function2 = ComposableSingletons.SET_BLOCK;
            // The composite key hash is written only on first insertion or when the stored hash
            // differs.
            if (composerImpl.getInserting() || !CollectionFactory.hasRememberedHash(composer, compositeKeyHash)) {
                ComposeNodes.setCompositeKeyHash(composer, function2, compositeKeyHash);
            }
            MapFactory.setModifier(composer, materialize);
            composer.startReplaceableGroup(-1271690372);
            // Shifting by 3 moves the string's slot (bits 10 to 12) and the scale's slot (bits 13
            // to 15) down one slot to the callee's order; imageModel's slot stays uncertain, and
            // i2 = 2 makes the callee use its default modifier.
            int i8 = i3 >> 3;
            CreationGenAIImageBitmap(composer, null, buttonColors2, imageModel, str2, (i8 & 896) | (i8 & 7168), 2);
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, false)) {
                ComposeTracing.logEvent(1933736735);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CreationImageArgs(modifier3, alignment2, imageModel, buttonColors2, str2, i, i2, 12));
        }
    }

    /**
     * Slots: imageModel 0, modifier2 1, str 2, buttonColors 3; only modifier2 has a default.
     */
    public static final void CreationGenAIImageBitmap(Composer composer, Modifier modifier2, ContentScale buttonColors, ImageOption imageModel, String str, int i, int i2) {
        int i3;
        Modifier modifier3 = modifier2;
        composer.startRestartGroup(-1410067784);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedBits0(composer, imageModel) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedBits1(composer, modifier2);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedBits2(composer, str);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedSlot3(composer, buttonColors);
        }
        // 1171 tests bit 0 and the low bit of the four slots.
        if ((i3 & 1171) != 1170 || !composer.getSkipping()) {
            if (i4 != 0) {
                modifier3 = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.creation.genai.common.ui.CreationGenAIImage (CreationGenAIImage.kt:47)", -815089681);
            }
            Bitmap bitmap = imageModel.bitmap;
            BitmapPainter bitmapPainter = new BitmapPainter(bitmap);
            Bitmap bitmap2 = bitmapPainter.bitmap;
            // The bitmap's width and height are packed into one long and passed to ImagePainter
            // with the painter.
            long packedSize = ComposerUtils2.packSize(bitmap2.getWidth(), bitmap2.getHeight());
            ImagePainter imagePainter = new ImagePainter(bitmapPainter, packedSize);
            imagePainter.quality = 1;
            // The flag word moves the string's slot from bits 7 to 9 down to bits 4 to 6 and the
            // scale's slot from bits 10 to 12 up to bits 13 to 15.
            ActivityFeedPainterRow.drawScaled(composer, ComposeUtils.clipToBounds(modifier3), imagePainter, buttonColors, str, ((i3 >> 3) & 112) | ((i3 << 3) & 57344)); // chosen: the image clipped to its bounds
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-1251508302);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CreationImageBitmapArgs(buttonColors, imageModel, modifier3, str, i, i2, 20));
        }
    }
}
