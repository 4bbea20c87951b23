/*
 * Sizes and draws an animated media item inside a message bubble. The available width, a fraction
 * of the screen width, is kept in a remembered slot and recomputed only when the context or the
 * compact flag changes. From it, and the fixed 255 dp height, the code builds a max box; `enabled`
 * halves both. A known media size is fitted into that box with its aspect ratio clamped to
 * 9:16–16:9, and an unknown size falls back to range bounds. The sized modifier, a shape chosen by
 * bubble position and the media are handed to a composable lambda that MediaSurface renders.
 */
package app.core;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.model.mediasize.GifUrlImpl;
import androidx.compose.ui.graphics.Shape;

public abstract class MessageAnimatedMedia {
    public static final void renderAnimatedMedia(Composer composer, Modifier modifier, LinkMessage data, BubbleGroupPosition position, int changed, int defaults, boolean enabled) {
        Modifier modifierParam = modifier;
        // data is checked for null before the restart group opens, so a null argument throws
        // before any composer state is touched.
        Checks.checkNotNullParameter(data, 0);
        composer.startRestartGroup(-529974569);
        int mask;
        if ((defaults & 1) != 0) {
            mask = changed | 6;
        } else if ((changed & 6) == 0) {
            mask = ComposeUtil.dirtyBitsFromFlag(ComposeSupport.isInstanceChanged(composer, data, changed) ? 1 : 0) | changed;
        } else {
            mask = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            mask |= 0x30;
        } else if ((changed & 0x30) == 0) {
            mask |= ComposeSupport.dirtyForModifierAt1(composer, modifier);
        }
        if ((defaults & 4) != 0) {
            mask |= 0x180;
        } else if ((changed & 0x180) == 0) {
            mask |= ComposeSupport.dirtyForObjectAt2(composer, position);
        }
        if ((defaults & 8) != 0) {
            mask |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            mask |= ComposeSupport.dirtyForBooleanAt3(composer, enabled);
        }
        // 0x493 checks bits 0, 1, 4 and 10, and 1170 is 0x492, so skipping needs bit 0 clear and
        // the data, modifier and enabled slots reading as unchanged.
        if ((mask & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifierParam = Modifier.Companion;
            }
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barceloon.messaging.chat.ui.message.MessageAnimatedMedia (MessageAnimatedMedia.kt:33)",
                        1984735693);
            }
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = ComposeSupport.consumeContext(composerImpl, localContext);
            DensityScope density = DensityScope.of(ComposeSupport.currentDensity(composerImpl));
            GifUrlImpl media = data.media;
            // compact is true only when the size type equals FollowState.ALTERNATE, and it picks
            // the width fraction below.
            boolean compact = ComposeUtil.areEqual(data.sizeType, FollowState.ALTERNATE);
            boolean invalid = composer.changed(context) | composer.changed(compact);
            Object rememberedWidth = composer.rememberedValue();
            if (invalid || rememberedWidth == ComposerEmpty.Empty) {
                Checks.checkNotNullParameter(context, 0);
                // The width is truncated to whole pixels: a 1080-px screen gives 756 normally and
                // 270 when compact.
                rememberedWidth = (int) (ViewUtils2.getScreenWidth(context) * (compact ? 0.25 : 0.7));
                composer.updateRememberedValue(rememberedWidth);
            }
            int availableWidth = IteratorUtils.toInt(rememberedWidth);
            float scaleFactor = 1.0F;
            if (enabled) {
                scaleFactor = 0.5F;
            }
            // Pixels become dp by dividing by density. For example, 756 / 2.625 = 288 dp with a
            // 255 dp height, or 144 × 127.5 when enabled halves both.
            float maxWidthDp = availableWidth / density.getDensity() * scaleFactor;
            float maxHeightDp = 255.0F * scaleFactor;
            float width = media.width;
            float height;
            Modifier sizedModifier;
            // The height is read only when the width is positive; a zero or negative value on
            // either side goes to the sizeIn fallback.
            if (width > 0.0F && (height = media.height) > 0.0F) {
                float maxAspectRatio = maxWidthDp / maxHeightDp;
                // keep the aspect ratio between 9:16 and 16:9
                float clampedAspectRatio = RangesKt.coerceIn(width / height, 0.5625F, 1.7777778F);
                // A clamped ratio at or above the box ratio fills the width; a narrower one fills
                // the height. With a 288×255 box (ratio ≈1.129), 1920×1080 clamps to 1.778 and
                // gives 288×162, and 1080×1920 clamps to 0.5625 and gives ≈143.4×255.
                float fittedHeight = !(clampedAspectRatio < maxAspectRatio) ? maxWidthDp / clampedAspectRatio : maxHeightDp;
                Pair desiredSize = TuplesKt.to(clampedAspectRatio >= maxAspectRatio ? maxWidthDp : maxHeightDp * clampedAspectRatio, fittedHeight);
                sizedModifier = SizeModifiers.size(modifierParam, ListFactory.toFloat(desiredSize.getFirst()), ListFactory.toFloat(desiredSize.getSecond()));
            } else {
                // Without usable dimensions, sizeIn gets 9/16 of the max height and of the max
                // width next to the max width and height. With 288×255 those are about 143.4 and
                // 162.
                sizedModifier = SizeModifiers.sizeIn(modifierParam, 9.0F * maxHeightDp / 16.0F, 9.0F * maxWidthDp / 16.0F, maxWidthDp, maxHeightDp);
            }
            // Both radii are converted from dp to pixels with the context before the shape is
            // picked for the bubble position.
            float cornerRadius = ConfigUtils.dpToPixels(context, 20);
            Checks.checkNotNullParameter(context, 0);
            Shape shape = BubblePadding.cornerRadiiFor(position, cornerRadius, ConfigUtils.dpToPixels(context, 4));
            String label = data.label;
            String contentDescription = Strings.concat("message", label);
            // The outer wrapContentSize is applied to the caller's modifier, while the fitted size
            // travels inside the content lambda and applies only to the inner media.
            Modifier alignedModifier = SizeModifiers.wrapContentSize(Alignments.MEDIA, modifierParam);
            MediaSurface.render(MediaSurface.Primary, MediaSurface.Secondary, composer, alignedModifier, label, contentDescription, null, null,
                    ComposableLambdas.create(composer, new ComposeSwitchLambda(7, shape, media, sizedModifier, data), 180483841), 0.0F, 100663296, 152);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(-1191621570);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures data, position, the substituted modifier and enabled, so
            // a re-run sizes the media the same way.
            restartScope.updateScope(new MediaRestartLambda(data, position, modifierParam, changed, defaults, 9, enabled));
        }
    }
}
